package unnamed;

/** The dashboard pager's page count: the displayed state's pages (ScreenContent3 kind 2 remembers it per state). */
public final class DashboardPageCount implements Supplier {
    public final DisplayingDashboardState state;

    public DashboardPageCount(DisplayingDashboardState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.pages.size();
    }
}
