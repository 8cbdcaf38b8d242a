// Stands in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is the main
// dispatcher (the one MainDispatcherHolder gives, a HandlerContext over the main looper).
package unnamed;

public final class mr0 {
    public static final Object a = MainDispatcherHolder.mainDispatcher;

    private mr0() {
    }
}
