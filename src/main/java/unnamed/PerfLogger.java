package unnamed;

import android.util.Log;

import java.util.Locale;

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

    /** debug under the name the fragment monitor calls. */
    public void logMessage(String message) {
        debug(message);
    }

    /** debug of a formatted message (AndroidLogger.debug(format, args)). */
    public void logFormatted(String format, Object... args) {
        debug(String.format(Locale.ENGLISH, format, args));
    }

    public void warn(String message) {
        Log.w("FirebasePerformance", message);
    }

    /** A formatted warning (AndroidLogger.warn(format, args)). */
    public void warnFormatted(String format, Object... args) {
        Log.w("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
}
