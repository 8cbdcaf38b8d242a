package unnamed;

/** SmallSortedMap under the name EntryIterator gives it. */
public abstract class SortedArrayMap extends SmallSortedMap {
    public SortedArrayMap(int maxSize) {
        super(maxSize);
    }
}
