package unnamed;

/** The overview is loading. */
public final class OverviewLoadingState implements OverviewState {
    public static final OverviewLoadingState INSTANCE = new OverviewLoadingState();

    private OverviewLoadingState() {
    }
}
