// Stands in for Compose's androidx.compose.runtime.UpdaterHelpers (called members only); nothing is drawn.
package androidx.compose.runtime;

public class UpdaterHelpers {
    public UpdaterHelpers() { }
    public static void set(Object p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); }
}
