// Stand-in for the analytics SDK that the app starts at launch: it sends nothing anywhere and only
// remembers that it was started.
package telemetry;

import android.content.Context;

public final class AnalyticsService {
    private static Context appContext;

    private AnalyticsService() {
    }

    /** Starts the service for the app; the stand-in only keeps the application context. */
    public static void start(Context context) {
        appContext = context.getApplicationContext();
    }
}
