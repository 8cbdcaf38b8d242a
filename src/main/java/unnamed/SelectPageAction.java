package unnamed;

/**
 * A click on one of the dashboard's page tabs (ComposeContentLambda4's kind 2, from ScreenContent3's dashboard),
 * with the page's index. It has no body: the dashboard store's only intent (DashboardIntent) carries one of
 * its actions (GoBack, GoToReset, OpenPaywall), none of which selects a page, and the pager's own page
 * callback (PagerPageListener kind 6) sends nothing for the same reason. Running it throws.
 */
public final class SelectPageAction implements Supplier {
    public final int page;
    public final int kind;
    public final UpdateHandler handler;

    public SelectPageAction(int page, int kind, UpdateHandler handler) {
        this.page = page;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectPageAction kind " + this.kind + " has no body yet");
    }
}
