package unnamed;

/** A string-resource table the holders build as EntryFactoryStrings(index); its keys are not in the tree (see LostStringTable). */
public final class EntryFactoryStrings extends LostStringTable {
    public EntryFactoryStrings(int index) {
        super("EntryFactoryStrings", index);
    }
}
