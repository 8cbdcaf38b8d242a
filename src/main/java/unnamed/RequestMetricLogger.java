/*
 * Writes a request metric's recorded completion time, in microseconds, to the debug log.
 */
package unnamed;

import android.util.Log;

/**
 * Logs a finished request metric.
 */
public final class RequestMetricLogger {
    private RequestMetricLogger() {
    }

    public static void log(RequestMetricBuilder metric) {
        Log.d("FirebasePerformance", "request completed in " + metric.completedMicros + " us");
    }
}
