package unnamed;

/** Compose's Modifier.Node: one node of a modifier chain; attached while it is part of a layout. */
public abstract class ListNode {
    public boolean attached;
    /** The node kinds (bits) this node is. */
    public int kindSet;
    /** The next node in its chain (a delegating node's delegates). */
    public ListNode next;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
