package unnamed;

import android.util.Log;

/** Performance monitoring's logger: one instance, writing to logcat under the library's tag. */
public final class PerfLogger {
    private static volatile PerfLogger instance;

    private PerfLogger() {
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public void debug(String message) {
        Log.d("FirebasePerformance", message);
    }
}
