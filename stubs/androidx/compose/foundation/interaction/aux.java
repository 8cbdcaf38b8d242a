// Stands in for Compose's androidx.compose.foundation.interaction.aux (called members only); nothing is drawn.
package androidx.compose.foundation.interaction;

public class aux {
    public aux() { }
    /** a is another collectIs...AsState(source, composer) (AnimatedBoxContent's): no interaction happens here, so it is never true. */
    public static androidx.compose.runtime.State<Boolean> a(Object p0, Object p1) { return c(p0, p1); }
    /** c is collectIsPressedAsState(source, composer): nothing is ever pressed. */
    public static androidx.compose.runtime.State<Boolean> c(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return InteractionStandInKt.collectIsPressedAsState(p0 instanceof MutableInteractionSource ? (MutableInteractionSource) p0 : new MutableInteractionSource()); }
}
