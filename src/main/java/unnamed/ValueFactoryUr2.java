package unnamed;

/** A string-resource table the holders build as ValueFactoryUr2(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryUr2 extends LostStringTable {
    public ValueFactoryUr2(int index) {
        super("ValueFactoryUr2", index);
    }
}
