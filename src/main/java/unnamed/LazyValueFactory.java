package unnamed;

/** A string-resource table the holders build as LazyValueFactory(index); its keys are not in the tree (see LostStringTable). */
public final class LazyValueFactory extends LostStringTable {
    public LazyValueFactory(int index) {
        super("LazyValueFactory", index);
    }
}
