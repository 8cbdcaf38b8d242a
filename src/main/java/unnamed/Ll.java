package unnamed;

/** The overview pager's page content (UiUtils.OverviewPager, kind 1) with the navigator. What it shows is not in the tree: it draws nothing. */
public final class Ll implements A10 {
    public final int kind;
    public final Object navController;

    public Ll(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
