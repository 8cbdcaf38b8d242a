package unnamed;

/** A string-resource table the holders build as ValueFactoryEr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryEr extends LostStringTable {
    public ValueFactoryEr(int index) {
        super("ValueFactoryEr", index);
    }
}
