package unnamed;

/** A string-resource table the holders build as ValueFactoryLr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryLr extends LostStringTable {
    public ValueFactoryLr(int index) {
        super("ValueFactoryLr", index);
    }
}
