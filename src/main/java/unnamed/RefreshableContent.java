package unnamed;

/**
 * What a pull-to-refresh box follows (UiHelpers.pullToRefresh's content): getState() gives its current state, and
 * the box shows as refreshing while that state's status is a LoadingStatus.
 */
public interface RefreshableContent {
    RefreshableState getState();

    /** Loads the content again (pullToRefresh's default onRefresh). */
    void refresh();
}
