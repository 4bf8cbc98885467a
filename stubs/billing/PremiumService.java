// Stand-in for the app-store billing service that sells premium: there is no store here, so it
// answers "not purchased" and cannot sell. Only a test may change the answer, with
// setPurchasedForTest.
package billing;

import android.app.Activity;

public final class PremiumService {
    private static boolean purchased;

    private PremiumService() {
    }

    public static boolean isPurchased() {
        return purchased;
    }

    /** For tests only: sets the answer that the store would give. */
    public static void setPurchasedForTest(boolean value) {
        purchased = value;
    }

    /**
     * Starts the store's purchase flow; returns false because there is no store to sell through.
     */
    public static boolean purchase(Activity activity, String source) {
        return false;
    }
}
