package unnamed;

/** Compose's node-kind search: the kind bit a node answers for and whether a node or its delegates match it. */
public interface TraversableNode {
    int getNodeKind();

    boolean hasMatchingNode(ListNode node);
}
