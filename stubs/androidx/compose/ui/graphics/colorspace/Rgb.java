// Stands in for Compose's androidx.compose.ui.graphics.colorspace.Rgb (called members only); nothing is drawn.
package androidx.compose.ui.graphics.colorspace;

public class Rgb {
    public Rgb() { }
    public Rgb(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { }
    public Object d;
    public Object g;
    public Object h;
    public Object l;
    public Object o;
    @SuppressWarnings("unchecked") public <T> T getId() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T getName() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T getPrimaries() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T getTransferParameters() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T getTransform() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public float getWhitePoint() { return 0f; }
}
