package unnamed;

/**
 * The state a RefreshableContent reports (UiHelpers.pullToRefresh reads it): its status, a LoadingStatus while it
 * loads, any other status otherwise.
 */
public class RefreshableState {
    public final Object status;

    public RefreshableState(Object status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "RefreshableState(status=" + status + ")";
    }
}
