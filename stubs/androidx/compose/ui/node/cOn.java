// Stands in for Compose's androidx.compose.ui.node.cOn (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class cOn {
    public cOn() { }
    public Object a0;
}
