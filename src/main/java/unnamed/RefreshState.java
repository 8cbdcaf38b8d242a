package unnamed;

/** Compose's PullToRefreshState, as UiHelpers.pullToRefresh keeps it (the stand-in's material3.pulltorefresh.aUx is one). */
public interface RefreshState {
}
