package unnamed;

/**
 * The dashboard store's state: DashboardLoadingState until the pages are produced, then a
 * DisplayingDashboardState (DashboardContainer).
 */
public interface DashboardState extends UiState {
}
