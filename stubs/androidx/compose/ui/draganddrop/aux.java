// Stands in for Compose's androidx.compose.ui.draganddrop.aux (called members only); nothing is drawn.
// It is Compose's DragAndDropNode, a Modifier.Node (the tree's ListNode), as HabitsUtils.isPointInDropTarget reads it.
package androidx.compose.ui.draganddrop;

public class aux extends unnamed.ListNode {
    public aux() { }
    public void Q0(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
    public void S0(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
}
