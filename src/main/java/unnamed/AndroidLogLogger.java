/*
 * Sends each Kermit log entry to android.util.Log. It picks the Log method from the severity, and
 * the overload from whether a throwable is present. If that call throws an Exception, the same
 * four arguments go to a fallback DefaultLogWriter made in the constructor.
 */
package unnamed;

import android.util.Log;

import co.touchlab.kermit.Severity;

public final class AndroidLogLogger extends LogWriter {
    public final DefaultLogWriter fallbackLogger;

    public final PrimitiveKind config = PrimitiveKind.KIND_SEVEN;

    public AndroidLogLogger() {
        // Field initializers run before this body, so config already holds KIND_SEVEN here rather
        // than null.
        this.fallbackLogger = new DefaultLogWriter(1, config);
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        try {
            if (throwable == null) {
                // A severity with no case here writes nothing and raises nothing.
                switch (severity) {
                    case Assert -> Log.wtf(tag, message);
                    case Debug -> Log.d(tag, message);
                    case Error -> Log.e(tag, message);
                    case Info -> Log.i(tag, message);
                    case Verbose -> Log.v(tag, message);
                    case Warn -> Log.w(tag, message);
                }
            } else {
                switch (severity) {
                    case Assert -> Log.wtf(tag, message, throwable);
                    case Debug -> Log.d(tag, message, throwable);
                    case Error -> Log.e(tag, message, throwable);
                    case Info -> Log.i(tag, message, throwable);
                    case Verbose -> Log.v(tag, message, throwable);
                    case Warn -> Log.w(tag, message, throwable);
                }
            }
        } catch (Exception e) {
            fallbackLogger.log(severity, message, tag, throwable);
        }
    }
}
