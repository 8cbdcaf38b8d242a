package unnamed;

/** ComparableMap under the name KeyValueEntry and ComparableKeyMap give it. */
public abstract class SortedEntryMap extends ComparableMap {
    public SortedEntryMap(int maxSize) {
        super(maxSize);
    }
}
