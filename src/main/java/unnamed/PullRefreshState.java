package unnamed;

/**
 * Compose's PullToRefreshState under the name the home screen's content (ScreenContentLambda3)
 * casts it to before handing it to the pull-to-refresh indicator.
 */
public interface PullRefreshState extends RefreshIndicatorState {
}
