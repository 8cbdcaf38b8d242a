package unnamed;

/** A string-resource table the holders build as ValueFactoryAr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryAr extends LostStringTable {
    public ValueFactoryAr(int index) {
        super("ValueFactoryAr", index);
    }
}
