package unnamed;

/** A string-resource table the holders build as SystemProcessors(index); its keys are not in the tree (see LostStringTable). */
public final class SystemProcessors extends LostStringTable {
    public SystemProcessors(int index) {
        super("SystemProcessors", index);
    }
}
