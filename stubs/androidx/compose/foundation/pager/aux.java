// Stands in for Compose's androidx.compose.foundation.pager.aux (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class aux extends androidx.compose.foundation.pager.PagerState {
    public aux() { }
    public Object c;
    public Object t;
    /** The current page. */
    public int j() { return getCurrentPage(); }
    public aux k() { return null; }
    public int l() { return getCurrentPage(); }
}
