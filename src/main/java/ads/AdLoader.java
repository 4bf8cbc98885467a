/*
 * Starts an ad load either inline or on the executor oo.b. load always calls Xc.a(context) first.
 * When both Qd.k and the FlagRegistry entry for Xc.J9 read true, it queues an AdLoadRunnable.
 * Otherwise it builds the fl and calls b on the caller's thread. getAdId forwards to the wrapped
 * AdIdSource.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Qd;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.oo;

import adconfig.AdRequestData;
import adconfig.AdSettings;

import adcore.AdIdSource;
import adcore.FlagRegistry;

public class AdLoader {
    private final AdIdSource delegate;

    public AdLoader(AdIdSource delegate) {
        this.delegate = delegate;
    }

    public static void load(Context context, AdSettings adRequest, AdRequestData loadCallback, AdCallback listener) {
        Xc.a(context);

        if (((Boolean) Qd.k.e()).booleanValue()) {
            if (((Boolean) FlagRegistry.getInstance().get(Xc.J9)).booleanValue()) {
                oo.b.execute(new AdLoadRunnable(context, adRequest, loadCallback, listener));
                // Returning here keeps the load from also running inline below.
                return;
            }

        }

        new fl(context, adRequest, loadCallback == null ? null : loadCallback.toInternal()).b(listener);
    }

    public String getAdId() {
        return this.delegate.getAdId();
    }
}
