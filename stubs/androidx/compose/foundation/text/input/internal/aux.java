// Stands in for Compose's androidx.compose.foundation.text.input.internal.aux (called members only); nothing is drawn.
package androidx.compose.foundation.text.input.internal;

public class aux {
    public aux() { }
    public Object a;
    @SuppressWarnings("unchecked") public <T> T k(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
