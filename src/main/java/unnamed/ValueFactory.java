package unnamed;

/** A string-resource table the holders build as ValueFactory(index); its keys are not in the tree (see LostStringTable). */
public final class ValueFactory extends LostStringTable {
    public ValueFactory(int index) {
        super("ValueFactory", index);
    }
}
