package unnamed;

import kotlin.Lazy;

/** The shared default store logger (DefaultLoggers.defaultLogger) under the name the default store configuration reads. */
public final class NavigationHost3 {
    public static final Lazy defaultLogger = DefaultLoggers.defaultLogger;

    private NavigationHost3() {
    }
}
