package unnamed;

/** A string-resource table the holders build as ResourceProducer(index); its keys are not in the tree (see LostStringTable). */
public final class ResourceProducer extends LostStringTable {
    public ResourceProducer(int index) {
        super("ResourceProducer", index);
    }
}
