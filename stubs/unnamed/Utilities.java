// Stands in for kotlinx.coroutines' CancellationException(message, cause) factory under the name
// ExecutorDispatcher calls it by.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Utilities {
    private Utilities() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** kotlin.ranges' coerceIn (RangeUtils.coerceIn) under the name StackAnimationContent clamps its scale by. */
    public static float coerceIn(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
