package unnamed;

/** A string-resource table the holders build as LoaderFactory(index); its keys are not in the tree (see LostStringTable). */
public final class LoaderFactory extends LostStringTable {
    public LoaderFactory(int index) {
        super("LoaderFactory", index);
    }
}
