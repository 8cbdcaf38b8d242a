/*
 * One static Lazy, created at class load from IndexedValueProvider(19).
 */
package unnamed;

public abstract class LazyHolder7 {
    public static final Lazy lazyValue = kotlin.aux.a(new IndexedValueProvider(19));
}
