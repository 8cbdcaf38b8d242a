// Stands in for a lazily made singleton UiUtils2.getLazySingleton hands out (its holder: INSTANCE_HOLDER, made on
// first read); nothing else about it is in the tree.
package unnamed;

public final class LazySingleton {
    public static final kotlin.Lazy<LazySingleton> INSTANCE_HOLDER = kotlin.LazyKt.lazy(LazySingleton::new);

    private LazySingleton() {
    }
}
