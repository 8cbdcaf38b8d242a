package unnamed;

/**
 * Compose's PullToRefreshState under the name the pull-to-refresh indicator (AppUiUtils'
 * PullToRefreshIndicator, PullRefreshContent, ContentSlot3) holds it by.
 */
public interface RefreshIndicatorState extends RefreshState {
}
