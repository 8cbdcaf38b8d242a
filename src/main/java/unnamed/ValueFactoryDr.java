package unnamed;

/** A string-resource table the holders build as ValueFactoryDr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryDr extends LostStringTable {
    public ValueFactoryDr(int index) {
        super("ValueFactoryDr", index);
    }
}
