// Stands in for Compose's androidx.compose.foundation.pager.AuX (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class AuX {
    public AuX() { }
    /** rememberPagerState(initialPage, pageCount): a pager on its initial page, its page count read from the lambda. */
    public static androidx.compose.foundation.pager.aux b(Object p0, Object p1, Object p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return new androidx.compose.foundation.pager.aux(((Number) p0).intValue(), (kotlin.jvm.functions.Function0<?>) p1); }
}
