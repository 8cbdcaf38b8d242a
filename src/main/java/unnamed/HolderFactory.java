package unnamed;

/** A string-resource table the holders build as HolderFactory(index); its keys are not in the tree (see LostStringTable). */
public final class HolderFactory extends LostStringTable {
    public HolderFactory(int index) {
        super("HolderFactory", index);
    }
}
