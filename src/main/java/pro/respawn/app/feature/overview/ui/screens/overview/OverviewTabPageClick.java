package pro.respawn.app.feature.overview.ui.screens.overview;

import unnamed.Ec0;
import unnamed.SelectedDay;
import unnamed.l10;

/** A day tab's click (UiUtils.OverviewTab): selects the tab's day (SelectedDay with its page). */
public final class OverviewTabPageClick implements l10<Object> {
    public final int page;
    public final Ec0 intents;

    public OverviewTabPageClick(int page, Ec0 intents) {
        this.page = page;
        this.intents = intents;
    }

    @Override
    public Object c() {
        intents.intent(new SelectedDay(page));
        return kotlin.Unit.INSTANCE;
    }
}
