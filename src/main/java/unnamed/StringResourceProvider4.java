package unnamed;

/** A string-resource table the holders build as StringResourceProvider4(index); its keys are not in the tree (see LostStringTable). */
public final class StringResourceProvider4 extends LostStringTable {
    public StringResourceProvider4(int index) {
        super("StringResourceProvider4", index);
    }
}
