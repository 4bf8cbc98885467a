// Stand-in for a feature flag of the Google Mobile Ads SDK (minified `Qd`): there is no ad service
// here, so each flag only holds its default value.
package com.google.android.gms.internal.ads;

public final class Qd {
    /** Whether an app-open ad load may be moved off the calling thread. */
    public static final Qd k = new Qd(Boolean.FALSE);

    private final Object value;

    Qd(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
