package unnamed;

/** A string-resource table the holders build as ComposeProviderFactory(index); its keys are not in the tree (see LostStringTable). */
public final class ComposeProviderFactory extends LostStringTable {
    public ComposeProviderFactory(int index) {
        super("ComposeProviderFactory", index);
    }
}
