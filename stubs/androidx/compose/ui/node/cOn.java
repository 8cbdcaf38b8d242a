// Stands in for Compose's androidx.compose.ui.node.cOn (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class cOn {
    public cOn() { }
    /** layoutNodeLayoutDelegate (MeasurePassDelegate's) */
    public LayoutNodeLayoutDelegate a0;
    /** childDelegates: nothing is laid out here, so there are none. */
    public java.util.List x0() { return new unnamed.VectorList(new unnamed.ObjectVector(new Object[0])); }
}
