// Stands in for Compose's androidx.compose.foundation.pager.aux (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class aux extends androidx.compose.foundation.pager.PagerState {
    public aux() { }
    /** The scroll position (PagerScrollPosition); its offset fraction stays 0, as the stand-in never scrolls. */
    public final PagerScrollPosition c = new PagerScrollPosition();
    public Object t;
    /** The current page. */
    public int j() { return getCurrentPage(); }
    public aux k() { return null; }
    public int l() { return getCurrentPage(); }
}
