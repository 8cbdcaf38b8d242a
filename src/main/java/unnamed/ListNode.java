package unnamed;

/** Compose's Modifier.Node: one node of a modifier chain; attached while it is part of a layout. */
public abstract class ListNode implements NodeDelegate {
    public boolean attached;
    /** The node kinds (bits) this node is. */
    public int kindSet;
    /** The next node in its chain (a delegating node's delegates). */
    public ListNode next;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The layout node the node is attached to (its coordinator's), null while it is detached. */
    public androidx.compose.ui.node.con layoutNode;

    /** Modifier.Node.node: a node delegates to itself. */
    @Override
    public ListNode getNode() {
        return this;
    }

    /** attached as a field under the name the pointer hit path reads (kept equal to attached by whoever attaches). */
    public boolean isAttached;

    /** isAttached: attached under the name EnumSerializers.requireView reads it by. */
    public boolean isAttached() {
        return attached;
    }
}
