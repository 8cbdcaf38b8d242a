package unnamed;

/** A string-resource table the holders build as ValueFactoryGr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryGr extends LostStringTable {
    public ValueFactoryGr(int index) {
        super("ValueFactoryGr", index);
    }
}
