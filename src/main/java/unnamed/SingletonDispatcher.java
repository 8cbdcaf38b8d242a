/*
 * A single shared DispatcherBase subclass exposed through INSTANCE.
 */
package unnamed;

public final class SingletonDispatcher extends DispatcherBase {
   public static final SingletonDispatcher INSTANCE = new SingletonDispatcher();
}
