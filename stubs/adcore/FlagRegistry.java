// Stand-in for the ad SDK's flag registry: there is no ad service here, so a flag reads as its
// default value.
package adcore;

import com.google.android.gms.internal.ads.Qd;

public final class FlagRegistry {
    private static final FlagRegistry instance = new FlagRegistry();

    private FlagRegistry() {
    }

    public static FlagRegistry getInstance() {
        return instance;
    }

    public Object get(Qd flag) {
        return flag.e();
    }
}
