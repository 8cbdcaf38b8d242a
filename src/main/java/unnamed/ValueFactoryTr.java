package unnamed;

/** A string-resource table the holders build as ValueFactoryTr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryTr extends LostStringTable {
    public ValueFactoryTr(int index) {
        super("ValueFactoryTr", index);
    }
}
