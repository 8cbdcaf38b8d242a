package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The store logger a store gets when its configuration names none.
 */
public final class DefaultLoggers {
    public static final Lazy defaultLogger = LazyKt.lazy(StoreLogger::new);

    private DefaultLoggers() {
    }
}
