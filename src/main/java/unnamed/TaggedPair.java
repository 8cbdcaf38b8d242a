package unnamed;

/** The merged map entry (EntryPair) as first and second, the name ComposableRenderer2 pairs a CBOR map's key and value by. */
public class TaggedPair extends EntryPair {
    public final Object first;
    public final Object second;

    public TaggedPair(Object first, int kind, Object second) {
        super(first, kind, second);
        this.first = first;
        this.second = second;
    }
}
