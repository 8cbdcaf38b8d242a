// Stands in for Compose's androidx.compose.ui.layout.Con (PlaceableKt; called members only); nothing is drawn.
package androidx.compose.ui.layout;

public class Con {
    public Con() { }
    /** DefaultConstraints: Constraints(), 0 to unbounded both ways, packed (unnamed.ConstraintsMath). */
    public static long b = unnamed.ConstraintsMath.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
