package unnamed;

/**
 * The overview pager's page content (UiUtils.OverviewPager, kind 1) with the navigator: ComposableContent2's kind 1
 * (the page's OverviewPageScreen for the page index).
 */
public final class OverviewPagerContent implements ComposableFunction4 {
    public final int kind;
    public final Object navController;

    public OverviewPagerContent(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return new ComposableContent2(this.kind, this.navController).invoke(scope, page, composer, changed);
    }
}
