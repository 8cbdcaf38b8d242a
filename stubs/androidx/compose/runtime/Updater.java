// Stands in for Compose's androidx.compose.runtime.Updater (called members only); nothing is drawn.
package androidx.compose.runtime;

public class Updater {
    public Updater() { }
    @SuppressWarnings("unchecked") public static <T> T set(Object p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
