package unnamed;

/** A string-resource table the holders build as StringResourceProvider1(index); its keys are not in the tree (see LostStringTable). */
public final class StringResourceProvider1 extends LostStringTable {
    public StringResourceProvider1(int index) {
        super("StringResourceProvider1", index);
    }
}
