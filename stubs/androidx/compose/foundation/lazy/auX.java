// Stands in for Compose's androidx.compose.foundation.lazy.auX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy;

public class auX extends androidx.compose.foundation.lazy.LazyListState {
    public auX() { }
    public static final V x = new V();
    public Object f;
    public Object i;
    public boolean d() { return false; }
    @SuppressWarnings("unchecked") public <T> T h() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public void j(int p0, int p1) { androidx.compose.runtime.StandIn.run(p0, p1); }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.ScrollConfig { }
}
