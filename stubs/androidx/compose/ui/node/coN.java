// Stands in for Compose's androidx.compose.ui.node.coN (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class coN {
    public coN() { }
    public static void I0(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
}
