// Stands in for Compose's androidx.compose.foundation.pager.aux (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class aux {
    public aux() { }
    public Object c;
    public Object t;
    @SuppressWarnings("unchecked") public <T> T j() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public aux k() { return null; }
    public boolean l() { return false; }
}
