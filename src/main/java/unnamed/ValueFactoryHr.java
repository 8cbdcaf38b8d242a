package unnamed;

/** A string-resource table the holders build as ValueFactoryHr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryHr extends LostStringTable {
    public ValueFactoryHr(int index) {
        super("ValueFactoryHr", index);
    }
}
