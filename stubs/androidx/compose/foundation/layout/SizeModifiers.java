// Stands in for Compose's androidx.compose.foundation.layout.SizeModifiers (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public SizeModifiers() { }
    @SuppressWarnings("unchecked") public static <T> T fillMaxWidth(Object p0, float p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T height(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** Modifier.defaultMinSize(size, size): AppUtils.SmallActionButton's smallest size. */
    public static androidx.compose.ui.Modifier minimumSize(androidx.compose.ui.Modifier p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (androidx.compose.ui.Modifier) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T width(Object p0, float p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
