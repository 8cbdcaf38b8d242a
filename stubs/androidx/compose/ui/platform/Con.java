// Stands in for Compose's androidx.compose.ui.platform.Con (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class Con {
    public Con() { }
    public Con(Object p0) { }
    public void d() { }
    public boolean isAttachedToWindow() { return false; }
    public void setContent(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
    public void setLayoutParams(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
    public void setVisibility(int p0) { androidx.compose.runtime.StandIn.run(p0); }
}
