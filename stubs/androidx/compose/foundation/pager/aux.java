// Stands in for Compose's androidx.compose.foundation.pager.aux, DefaultPagerState (called members only; the
// scroll position, current page and layout info are its base auX's); nothing is drawn.
package androidx.compose.foundation.pager;

public class aux extends auX {
    /** The page count lambda rememberPagerState is given. */
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public aux(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }
    /** The current page as a State (read by ScreenLambda2's page indicator). */
    public final androidx.compose.runtime.State<Integer> t = this::getCurrentPage;
    /** The remeasurement the pager's layout gives (Remeasurement, unnamed.UU0): none until laid out. */
    public final androidx.compose.runtime.MutableState<unnamed.UU0> x = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null, null);
    /** firstVisiblePage: the stand-in never scrolls, so the first visible page is the current one (read once made). */
    public int d = getCurrentPage();
    /** pageCount: what the lambda gives now. */
    public int l() { return ((Number) pageCount.invoke()).intValue(); }
}
