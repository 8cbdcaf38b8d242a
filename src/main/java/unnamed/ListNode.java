package unnamed;

/** Compose's Modifier.Node: one node of a modifier chain; attached while it is part of a layout. */
public abstract class ListNode {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
