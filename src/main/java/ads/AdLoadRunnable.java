/*
 * Carries one ad load onto another thread. The constructor captures a context, settings, request
 * data and callback. run then builds an fl from the first three and calls its b with the callback.
 * This is the same call AdLoader.load otherwise makes inline.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.fl;

import adconfig.AdRequestData;
import adconfig.AdSettings;

public final class AdLoadRunnable implements Runnable {
    public final Context context;
    public final AdSettings adRequest;
    public final AdRequestData listener;
    public final AdCallback callback;

    @Override
    public final void run() {
        Context context2 = this.context;
        AdSettings adManagerAdRequest = this.adRequest;
        AdRequestData appOpenAdLoadCallback = this.listener;
        AdCallback appOpenAdListener = this.callback;
        // Null request data passes null to fl instead of calling toInternal.
        new fl(context2, adManagerAdRequest, appOpenAdLoadCallback == null ? null : appOpenAdLoadCallback.toInternal()).b(appOpenAdListener);
    }

    public AdLoadRunnable(Context context, AdSettings adRequest, AdRequestData listener, AdCallback appOpenAdListener) {
        this.context = context;
        this.adRequest = adRequest;
        this.listener = listener;
        this.callback = appOpenAdListener;
    }
}
