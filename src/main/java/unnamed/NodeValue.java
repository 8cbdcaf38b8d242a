package unnamed;

/**
 * Compose's Anchor as the change-list operations (AnchorKind, MoveGroupOperation) take it: a slot-table
 * group location that survives edits (negative counts from the end); SlotAnchor is one. Also a node as a
 * predicate takes it (DispatchLambda2 kind 27 accepts every one).
 */
public class NodeValue {
    public int location;
}
