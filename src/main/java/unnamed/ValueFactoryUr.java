package unnamed;

/** A string-resource table the holders build as ValueFactoryUr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryUr extends LostStringTable {
    public ValueFactoryUr(int index) {
        super("ValueFactoryUr", index);
    }
}
