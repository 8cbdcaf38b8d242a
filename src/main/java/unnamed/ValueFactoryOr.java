package unnamed;

/** A string-resource table the holders build as ValueFactoryOr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryOr extends LostStringTable {
    public ValueFactoryOr(int index) {
        super("ValueFactoryOr", index);
    }
}
