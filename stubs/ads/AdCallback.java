// Stand-in for the ad SDK's app-open ad load callback.
package ads;

public interface AdCallback {
    /** Called when no ad could be loaded. */
    void onAdFailedToLoad(String message);
}
