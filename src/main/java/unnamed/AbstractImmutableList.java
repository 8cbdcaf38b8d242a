package unnamed;

/**
 * Base of the read-only persistent lists (kotlinx.collections.immutable's AbstractPersistentList,
 * ArrayImmutableList its small vector over one array): a Kotlin read-only list whose subclasses
 * give its size, its elements and its builder (createIterator).
 */
public abstract class AbstractImmutableList extends kotlin.collections.AbstractList<Object> {
    protected AbstractImmutableList() {
    }

    /** The builder that starts from this list's contents. */
    public abstract Object createIterator();

    @Override
    public abstract int getSize();
}
