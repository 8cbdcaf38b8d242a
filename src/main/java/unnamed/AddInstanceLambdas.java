package unnamed;

/** The content key (the state's kind) the add-instance screen's tab type crossfade reads. */
public final class AddInstanceLambdas {
    public static final ComposableAction typeContentKey = ContentKeys.dashboardContentKey;

    private AddInstanceLambdas() {
    }
}
