// Stand-in for the Google Mobile Ads SDK's app-open ad loader (minified `fl`): there is no ad
// service here, so it loads no ad and tells the callback that none could be loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import adconfig.AdSettings;
import ads.AdCallback;

public final class fl {
    private final Context context;
    private final AdSettings settings;
    private final Bundle request;

    public fl(Context context, AdSettings settings, Bundle request) {
        this.context = context;
        this.settings = settings;
        this.request = request;
    }

    public void b(AdCallback callback) {
        if (callback != null) {
            callback.onAdFailedToLoad("No ad service");
        }
    }
}
