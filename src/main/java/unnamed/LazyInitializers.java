/*
 * Six static LazyValue fields, each made once at class initialization by passing an
 * IndexedValueProvider with its own integer (18, 20, 22, 23, 24, 25) to kotlin.aux.a.
 */
package unnamed;

public abstract class LazyInitializers {
    public static final LazyValue lazyValue0 = kotlin.aux.a(new IndexedValueProvider(18));
    public static final LazyValue lazyValue1 = kotlin.aux.a(new IndexedValueProvider(20));
    public static final LazyValue lazyValue2 = kotlin.aux.a(new IndexedValueProvider(22));
    public static final LazyValue lazyValue3 = kotlin.aux.a(new IndexedValueProvider(23));
    public static final LazyValue lazyValue4 = kotlin.aux.a(new IndexedValueProvider(24));
    public static final LazyValue lazyValue5 = kotlin.aux.a(new IndexedValueProvider(25));
}
