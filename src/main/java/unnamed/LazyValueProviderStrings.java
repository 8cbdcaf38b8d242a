package unnamed;

/** A string-resource table the holders build as LazyValueProviderStrings(index); its keys are not in the tree (see LostStringTable). */
public final class LazyValueProviderStrings extends LostStringTable {
    public LazyValueProviderStrings(int index) {
        super("LazyValueProviderStrings", index);
    }
}
