package unnamed;

/** The content key (the state's kind) the force-update screen's type crossfade reads. */
public final class EmptyActions {
    public static final ComposableAction instance = ContentKeys.dashboardContentKey;

    private EmptyActions() {
    }
}
