package unnamed;

/**
 * A page of the ongoing-ritual pager (ScheduleCalculator.RitualPager): the ritual item at the page, with
 * whether the sheet is expanded, the pager, the haptics and the intent receiver. What the page shows is
 * not in the tree: it draws nothing.
 */
public final class PageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final DisplayingRituals rituals;
    public final boolean expanded;
    public final androidx.compose.foundation.pager.aux pagerState;
    public final StateHolder6 haptics;
    public final UpdateHandler handler;

    public PageContent(DisplayingRituals rituals, boolean expanded, androidx.compose.foundation.pager.aux pagerState,
            StateHolder6 haptics, UpdateHandler handler) {
        this.rituals = rituals;
        this.expanded = expanded;
        this.pagerState = pagerState;
        this.haptics = haptics;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
