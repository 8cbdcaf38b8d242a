// Stands in for Compose's androidx.compose.foundation.pager.Aux (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class Aux {
    public Aux() { }

    /** The receiver a pager hands each page's content (PagerScope; PageScope is the fullest of the names it is cast to). */
    private static final unnamed.PageScope PAGE_SCOPE = new unnamed.PageScope() { };

    /**
     * HorizontalPager(state, ..., pageContent, composer, ...): the composable arguments taking only a composer run once, and
     * the page content (scope, page, composer, changed) runs once for each page of the state (the remembered pager state,
     * which counts its pages), or for the current page of a state that does not count them or counts endless pages
     * (a looping pager's Integer.MAX_VALUE).
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17) {
        androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
        if (!(p14 instanceof androidx.compose.runtime.AUx) || !androidx.compose.runtime.StandIn.takes(p13, 4)) return;
        int first = 0;
        int end;
        if (p0 instanceof aux) {
            end = ((aux) p0).l();
            if (end == Integer.MAX_VALUE) end = (first = ((aux) p0).getCurrentPage()) + 1;
        } else if (p0 instanceof PagerState) {
            first = ((PagerState) p0).getCurrentPage();
            end = first + 1;
        } else {
            return;
        }
        for (int page = first; page < end; page++) {
            androidx.compose.runtime.StandIn.call(p13, PAGE_SCOPE, page, p14, 0);
        }
    }
}
