package unnamed;

/** A string-resource table the holders build as ValueFactoryNr(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactoryNr extends LostStringTable {
    public ValueFactoryNr(int index) {
        super("ValueFactoryNr", index);
    }
}
