// Stand-in for the ad SDK's ad request: there is no ad service here, so a request carries no
// targeting.
package adconfig;

import android.os.Bundle;

public class AdRequestData {

    /** The request in the form the SDK's loader takes. */
    public Bundle toInternal() {
        return new Bundle();
    }
}
