// Stands in for Compose's androidx.compose.ui.aux (called members only); nothing is drawn.
package androidx.compose.ui;

public class aux {
    public aux() { }
    public aux(Object p0, Object p1) { }
}
