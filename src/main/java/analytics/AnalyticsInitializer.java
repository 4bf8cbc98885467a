package analytics;

import android.content.Context;

import telemetry.AnalyticsService;

/**
 * Starts the analytics service when the main screen opens.
 */
public class AnalyticsInitializer {

    /**
     * Nothing here tracks earlier calls; each call passes the context on to start.
     */
    public static void init(Context context) {
        AnalyticsService.start(context);
    }
}
