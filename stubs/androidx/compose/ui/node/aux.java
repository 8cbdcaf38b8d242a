// Stands in for Compose's androidx.compose.ui.node.aux (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class aux {
    public aux() { }
}
