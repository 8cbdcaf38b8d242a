// Stands in for Compose's androidx.compose.ui.node.Con (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class Con implements unnamed.P2 {
    public Con() { }
    /** alignmentLines */
    public aux K = new aux();
    public void C0() { }
}
