package unnamed;

/** A string-resource table the holders build as ContentFactory(index); its keys are not in the tree (see LostStringTable). */
public final class ContentFactory extends LostStringTable {
    public ContentFactory(int index) {
        super("ContentFactory", index);
    }
}
