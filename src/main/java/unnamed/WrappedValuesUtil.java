/*
 * Rethrows a throwable held inside a ThrowableHolder, and leaves any other value alone. When the
 * volatile switch is on, a process-canceled throwable is wrapped in
 * WrappedProcessCanceledException first.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.WrappedValues;

public abstract class WrappedValuesUtil {
    public static final MultiTypeHandler cancelFilter = new MultiTypeHandler(17);

    public static volatile boolean throwWrappedProcessCanceledException;

    public static void rethrowWrapped(Object value) {
        // Values that are not holders return normally without any check.
        if (value instanceof ThrowableHolder) {
            Throwable th = ((ThrowableHolder)value).throwable;
            if (throwWrappedProcessCanceledException && CurveBase.isProcessCanceled(th)) {
                throw new WrappedValues.WrappedProcessCanceledException(th);
            }
            CurveBase.rethrow(th);
            // Throwing null raises a NullPointerException, so a holder never returns normally even
            // if CurveBase.rethrow returns.
            throw null;
        }
    }
}
