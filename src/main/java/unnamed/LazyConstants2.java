/*
 * Holds one Lazy built from an IndexedValueProvider constructed with 15.
 */
package unnamed;

public abstract class LazyConstants2 {
    public static final Lazy LAZY_VALUE = kotlin.aux.a(new IndexedValueProvider(15));
}
