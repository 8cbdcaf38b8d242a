/*
 * Exposes a single DispatcherBase subclass instance created at class initialization.
 */
package unnamed;

public final class SharedInstance extends DispatcherBase {
    public static final SharedInstance instance = new SharedInstance();
}
