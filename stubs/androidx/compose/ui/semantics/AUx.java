// Stands in for Compose's androidx.compose.ui.semantics.AUx (called members only); nothing is drawn.
package androidx.compose.ui.semantics;

public class AUx {
    public AUx() { }
    public static androidx.compose.ui.semantics.AuX a = new androidx.compose.ui.semantics.AuX();
}
