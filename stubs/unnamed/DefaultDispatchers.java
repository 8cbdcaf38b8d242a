// Stands in for kotlinx.coroutines' Dispatchers under the name SwitchAction reads the default dispatcher by.
package unnamed;

public final class DefaultDispatchers {
    /** Dispatchers.Default. */
    public static final DispatcherType DEFAULT = new DispatcherType(kotlinx.coroutines.Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
