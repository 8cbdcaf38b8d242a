package unnamed;

/** Compose's Applier as a change-list operation (Spec) receives it. */
public interface NodeApplier {
    /** Removes count nodes of the current node's children, starting at index. */
    void remove(int index, int count);
}
