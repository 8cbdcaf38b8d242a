// Stands in for Compose's androidx.compose.material3.coM4 (called members only); nothing is drawn.
package androidx.compose.material3;

public class coM4 {
    public coM4() { }
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, ...): thumb and track take the slider's state. */
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14) { androidx.compose.runtime.StandIn.runIn(new CoM4(), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
