// Stands in for Compose's NodeChain (a layout node's modifier nodes, LayoutNode.nodes) under its obfuscated name:
// e is the outer coordinator, the one a hit test starts from; d the inner coordinator (LayoutNode.coordinates, the
// layout's own bounds, as HabitsUtils.isPointInDropTarget reads them).
package unnamed;

public class Q7 {
    public androidx.compose.ui.node.AuX d = new androidx.compose.ui.node.AuX();
    public androidx.compose.ui.node.CoN e = new androidx.compose.ui.node.CoN();
}
