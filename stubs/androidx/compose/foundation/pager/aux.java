// Stands in for Compose's androidx.compose.foundation.pager.aux (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class aux extends androidx.compose.foundation.pager.PagerState {
    /** The page count lambda rememberPagerState is given. */
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public aux(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }
    /** The scroll position (PagerScrollPosition); its offset fraction stays 0, as the stand-in never scrolls. */
    public final PagerScrollPosition c = new PagerScrollPosition();
    /** The current page as a State (read by ScreenLambda2's page indicator). */
    public final androidx.compose.runtime.State<Integer> t = this::getCurrentPage;
    /** The current page. */
    public int j() { return getCurrentPage(); }
    /** layoutInfo: nothing is laid out, so no page is visible. */
    public PagerLayoutInfo k() { return PagerLayoutInfo.EMPTY; }
    /** The remeasurement the pager's layout gives (Remeasurement, unnamed.UU0): none until laid out. */
    public final androidx.compose.runtime.MutableState<unnamed.UU0> x = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null, null);
    /** firstVisiblePage: the stand-in never scrolls, so the first visible page is the current one (read once made). */
    public int d = getCurrentPage();
    /** pageCount: what the lambda gives now. */
    public int l() { return ((Number) pageCount.invoke()).intValue(); }
}
