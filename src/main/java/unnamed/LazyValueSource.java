package unnamed;

/** A string-resource table the holders build as LazyValueSource(index); its keys are not in the tree (see LostStringTable). */
public final class LazyValueSource extends LostStringTable {
    public LazyValueSource(int index) {
        super("LazyValueSource", index);
    }
}
