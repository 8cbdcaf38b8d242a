package unnamed;

/** A string-resource table the holders build as ValueFactoryCr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryCr extends LostStringTable {
    public ValueFactoryCr(int index) {
        super("ValueFactoryCr", index);
    }
}
