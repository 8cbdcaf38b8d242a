package unnamed;

/**
 * The state of a store that keeps none (the quests and overview page stores start from it): the overview page
 * loading, as its crossfade (OverviewPageComposables.OverviewTypeCrossfade) takes its first state.
 */
public final class StoreDefaults implements OverviewLoadingState {
    public static final StoreDefaults INSTANCE = new StoreDefaults();
    public static final StoreDefaults DEFAULT = INSTANCE;

    private StoreDefaults() {
    }

    @Override
    public String toString() {
        return "StoreDefaults";
    }
}
