package pro.respawn.app.feature.journaling.ui.screens.history;

/** The journal history's filter as MultiStepFunction kind 16 reads it: the search query. */
public final class HistoryFilter {
    public final String query;

    public HistoryFilter(String query) {
        this.query = query;
    }
}
