// Stands in for Compose's androidx.compose.ui.platform.Aux (AndroidComposeView, a View: RenderNodeLayer
// makes its render nodes for it; called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class Aux extends android.view.View {
    public Aux(android.content.Context context) { super(context); }
    public android.view.MotionEvent F0;
    public Object G0;
    @SuppressWarnings("unchecked") public <T> T I(long p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    public void K(Object p0, int p1, Object p2, boolean p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); }
    @SuppressWarnings("unchecked") public <T> T removeCallbacks(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public <T> T v(long p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
