/*
 * Forwards WorkManager's log calls to logcat through android.util.Log, one method per level,
 * dropping a message when its level is below the threshold fixed at construction. Each method
 * compares logLevel with its own Log priority constant before writing.
 */
package unnamed;

import android.util.Log;

/**
 * WorkManager's logcat logger: writes each message whose level is at least logLevel.
 */
public final class DefaultLogger extends Logger4 {
    /**
     * Example: with logLevel Log.INFO (4), debug tests 4 <= 3 and drops its message, while warning
     * tests 4 <= 5 and writes it.
     */
    public final int logLevel;

    public DefaultLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public void debug(String tag, String message) {
        if (logLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        if (logLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    @Override
    public void info(String tag, String message) {
        if (logLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    @Override
    public void verbose(String tag, String message) {
        if (logLevel <= Log.VERBOSE) {
            Log.v(tag, message);
        }
    }

    @Override
    public void warning(String tag, String message) {
        if (logLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }
}
