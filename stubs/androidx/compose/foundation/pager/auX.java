// Stands in for Compose's androidx.compose.foundation.pager.auX (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class auX {
    public auX() { }
    public Object c;
    public Object j;
    public float j() { return 0f; }
    /** layoutInfo: nothing is laid out, so no page is visible. */
    public PagerLayoutInfo k() { return PagerLayoutInfo.EMPTY; }
    /** Scrolls the pager to page at once, as PagerState.scrollToPage does. */
    public static void g(aux state, int page) { state.setCurrentPage(page); }
    public float m() { return 0f; }
}
