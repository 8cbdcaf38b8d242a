// Stands in for Compose's androidx.compose.ui.semantics.SemanticsNode (called members only); nothing is drawn.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public SemanticsNode() { }
    public SemanticsNode(Object p0, boolean p1, Object p2, Object p3) { }
}
