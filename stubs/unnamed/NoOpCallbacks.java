// Stands in for kotlin-reflect mapType's default writeGenericType callback, which does nothing.
package unnamed;

import kotlin.Unit;

public final class NoOpCallbacks {
    public static final Lambda3 IGNORE = (type, mapped, mode) -> Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
