// Stand-in for the Google Mobile Ads SDK's background executor holder (minified `oo`).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class oo {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private oo() {
    }
}
