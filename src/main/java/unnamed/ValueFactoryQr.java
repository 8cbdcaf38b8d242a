package unnamed;

/** A string-resource table the holders build as ValueFactoryQr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryQr extends LostStringTable {
    public ValueFactoryQr(int index) {
        super("ValueFactoryQr", index);
    }
}
