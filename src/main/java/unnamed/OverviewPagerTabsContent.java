package unnamed;

import pro.respawn.app.feature.overview.ui.screens.overview.OverviewCallbacks;

/** The overview pager's tab row content (UiUtils.OverviewPager, kind 1) with the intents, pager state, screen state and callbacks: each page's day tab (UiUtils.OverviewTab). */
public final class OverviewPagerTabsContent implements B10 {
    public final Object intents;
    public final Object pagerState;
    public final Object state;
    public final Object callbacks;
    public final int kind;

    public OverviewPagerTabsContent(Object intents, Object pagerState, Object state, Object callbacks, int kind) {
        this.intents = intents;
        this.pagerState = pagerState;
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object o(Object page, Object composer, Object changed) {
        UiUtils.OverviewTab((Ec0) intents, ((Number) page).intValue(), (androidx.compose.foundation.pager.aux) pagerState,
                (Filterable) state, (OverviewCallbacks) callbacks, (androidx.compose.runtime.AUx) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
