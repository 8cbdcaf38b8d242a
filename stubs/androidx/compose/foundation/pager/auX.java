// Stands in for Compose's androidx.compose.foundation.pager.auX, the PagerState base class that the
// remembered pager state (aux, DefaultPagerState) extends (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class auX extends androidx.compose.foundation.pager.PagerState {
    public auX() { }
    public auX(int initialPage) { super(initialPage); }
    /** The scroll position (PagerScrollPosition); its offset fraction stays 0, as the stand-in never scrolls. */
    public final PagerScrollPosition c = new PagerScrollPosition();
    /** The pager's own scrollable state (dispatchRawDelta is its e). */
    public final androidx.compose.foundation.gestures.ScrollableState j = new androidx.compose.foundation.gestures.ScrollableState();
    /** The current page. */
    public int j() { return getCurrentPage(); }
    /** layoutInfo: nothing is laid out, so no page is visible. */
    public PagerLayoutInfo k() { return PagerLayoutInfo.EMPTY; }
    /** Scrolls the pager to page at once, as PagerState.scrollToPage does. */
    public static void g(aux state, int page) { state.setCurrentPage(page); }
    /** pageSize: nothing is laid out, so 0. */
    public float m() { return 0f; }
}
