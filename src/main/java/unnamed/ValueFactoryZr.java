package unnamed;

/** A string-resource table the holders build as ValueFactoryZr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryZr extends LostStringTable {
    public ValueFactoryZr(int index) {
        super("ValueFactoryZr", index);
    }
}
