// Stands in for Compose's androidx.compose.foundation.text.Con (called members only); nothing is drawn.
package androidx.compose.foundation.text;

public class Con {
    public Con() { }
    @SuppressWarnings("unchecked") public <T> T c() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T d() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public void e(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
    public void f(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
}
