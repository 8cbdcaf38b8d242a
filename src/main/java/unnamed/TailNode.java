/*
 * List node that records in attached whether it sits between onAttach and onDetach, and prints as
 * "<tail>".
 */
package unnamed;

public final class TailNode extends ListNode {
    public boolean attached;

    @Override // unnamed.ListNode
    public final void onAttach() {
        this.attached = true;
    }

    @Override // unnamed.ListNode
    public final void onDetach() {
        this.attached = false;
    }

    @Override // unnamed.ListNode, java.lang.Object
    public final String toString() {
        return "<tail>";
    }
}
