// Stands in for Compose's androidx.compose.ui.semantics.Aux (called members only); nothing is drawn.
package androidx.compose.ui.semantics;

public class Aux {
    public Aux() { }
    public unnamed.SemanticsOwner d;
    // c: the node's layout node (NodeComparator's tie-break); g: its id, an int as in Compose (SemanticsNode.id)
    public Object c;
    public int g;
    @SuppressWarnings("unchecked") public static <T> T h(Object p0, boolean p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** boundsInRoot: nothing is laid out here, so every node's bounds are the empty rect. */
    public unnamed.NodeBounds e() { return unnamed.NodeBounds.ZERO; }
    @SuppressWarnings("unchecked") public <T> T f() { return (T) androidx.compose.runtime.StandIn.keep(null); }
}
