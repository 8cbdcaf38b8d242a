// Stands in for kotlin-stdlib's kotlin.collections.AbstractList under its obfuscated name (the base of
// EnumEntriesList, an enum class's entries): d() is the size.
package kotlin.collections;

public abstract class aux<E> extends AbstractList<E> {
    public final int d() {
        return getSize();
    }
}
