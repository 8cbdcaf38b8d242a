// Stands in for Compose's androidx.compose.ui.draw.aUx (CacheDrawScope; called members only); nothing is drawn.
// b (field) is its cacheParams, whose c() is the size (packed, zero here); b() is the density.
package androidx.compose.ui.draw;

public class aUx {
    public aUx() { }
    public CacheParams b = new CacheParams();
    public float b() { return 0f; }
    @SuppressWarnings("unchecked") public <T> T d(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }

    /** BuildDrawCacheParams: c() is the size of the drawing area as a packed Size (0, nothing is laid out). */
    public static class CacheParams {
        public long c() { return 0L; }
    }
}
