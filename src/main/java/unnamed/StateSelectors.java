package unnamed;

/** The content key (the state's kind) the home screen's type crossfade reads. */
public final class StateSelectors {
    public static final ComposableAction DEFAULT_SELECTOR = ContentKeys.dashboardContentKey;

    private StateSelectors() {
    }
}
