package unnamed;

/** A string-resource table the holders build as LazyValueInitializer(index); its keys are not in the tree (see LostStringTable). */
public final class LazyValueInitializer extends LostStringTable {
    public LazyValueInitializer(int index) {
        super("LazyValueInitializer", index);
    }
}
