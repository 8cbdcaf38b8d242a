package unnamed;

/** A string-resource table the holders build as ResourceProviderFactory2(index); its keys are not in the tree (see LostStringTable). */
public final class ResourceProviderFactory2 extends LostStringTable {
    public ResourceProviderFactory2(int index) {
        super("ResourceProviderFactory2", index);
    }
}
