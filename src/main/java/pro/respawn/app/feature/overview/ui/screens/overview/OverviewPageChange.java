package pro.respawn.app.feature.overview.ui.screens.overview;

import unnamed.Ec0;
import unnamed.SelectedDay;
import unnamed.w10;

/** The overview pager's page-changed handler (UiUtils.OverviewPager, SyncPagerPage): selects that day (SelectedDay). */
public final class OverviewPageChange implements w10 {
    public final Ec0 intents;

    public OverviewPageChange(Ec0 intents) {
        this.intents = intents;
    }

    @Override
    public Object u(Object page) {
        intents.intent(new SelectedDay(((Number) page).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
