package unnamed;

import android.util.Log;

/**
 * Logs a background failure to the Android log.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
