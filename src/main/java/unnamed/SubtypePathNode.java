package unnamed;

/**
 * One step of the supertype search (kotlin-reflect's SubtypePathNode): a type and the node of the
 * subtype it was reached from, null at the start.
 */
public final class SubtypePathNode {
    public final KotlinType type;
    public final SubtypePathNode previous;

    public SubtypePathNode(KotlinType type, SubtypePathNode previous) {
        this.type = type;
        this.previous = previous;
    }
}
