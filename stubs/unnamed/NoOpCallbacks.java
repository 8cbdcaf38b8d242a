// Stands in for kotlin-reflect mapType's default writeGenericType callback, which does nothing.
package unnamed;

import kotlin.Unit;

public final class NoOpCallbacks {
    public static final Lambda3 IGNORE = (type, mapped, mode) -> Unit.INSTANCE;

    private NoOpCallbacks() {
    }

    /** A one-argument callback that does nothing, under the name the edit-ritual body (AccountScreenContent) remembers it by. */
    public static final Callback P = new Callback() {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    };
}
