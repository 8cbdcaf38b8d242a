// Stands in for Compose's androidx.compose.foundation.layout.con (called members only); nothing is drawn. Its object
// (a) is the box scope box content receives, which content takes as unnamed.HomeReceiver (e.g. a category row's title).
package androidx.compose.foundation.layout;

public class con implements unnamed.HomeReceiver {
    public con() { }
    public static androidx.compose.foundation.layout.con a = new androidx.compose.foundation.layout.con();
    @SuppressWarnings("unchecked") public <T> T a(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public <T> T b(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
