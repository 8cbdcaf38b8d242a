package unnamed;

/** A string-resource table the holders build as ResourceMapper(index); its keys are not in the tree (see LostStringTable). */
public final class ResourceMapper extends LostStringTable {
    public ResourceMapper(int index) {
        super("ResourceMapper", index);
    }
}
