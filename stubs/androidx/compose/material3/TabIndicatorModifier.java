// Stands in for Compose's androidx.compose.material3.TabIndicatorModifier (called members only); nothing is drawn.
package androidx.compose.material3;

public class TabIndicatorModifier {
    public TabIndicatorModifier() { }
    public TabIndicatorModifier(Object p0, int p1, boolean p2) { }
}
