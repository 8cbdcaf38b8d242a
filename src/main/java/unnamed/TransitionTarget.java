package unnamed;

/** A state of the dashboard store as its screen's crossfade takes it (DashboardLoadingState, DisplayingDashboardState, ErrorState). */
public interface TransitionTarget {
}
