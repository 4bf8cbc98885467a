// Stand-in for the Google Mobile Ads SDK's flag set-up (minified `Xc`): there is no ad service
// here, so there are no remote flags to read and each flag keeps its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Xc {
    /** Second switch for moving app-open ad loads to the background executor. */
    public static final Qd J9 = new Qd(Boolean.FALSE);

    private Xc() {
    }

    /** Would fetch the flags for this app; the stand-in has none to fetch. */
    public static void a(Context context) {
    }
}
