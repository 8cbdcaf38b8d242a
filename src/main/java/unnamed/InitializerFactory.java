package unnamed;

/** A string-resource table the holders build as InitializerFactory(index); its keys are not in the tree (see LostStringTable). */
public final class InitializerFactory extends LostStringTable {
    public InitializerFactory(int index) {
        super("InitializerFactory", index);
    }
}
