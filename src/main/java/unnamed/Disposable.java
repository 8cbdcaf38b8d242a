package unnamed;

/**
 * Something that can be let go of (kotlinx.coroutines' DisposableHandle under the app's name); c is
 * the same call under the name a module-file callback gives it.
 */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    default void c() {
        dispose();
    }
}
