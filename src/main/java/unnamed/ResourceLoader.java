package unnamed;

/** A string-resource table the holders build as ResourceLoader(index); its keys are not in the tree (see LostStringTable). */
public final class ResourceLoader extends LostStringTable {
    public ResourceLoader(int index) {
        super("ResourceLoader", index);
    }
}
