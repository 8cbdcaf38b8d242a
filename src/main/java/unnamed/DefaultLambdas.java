package unnamed;

/** The content key (the state's kind) the profile editor's type crossfade reads. */
public final class DefaultLambdas {
    public static final ComposableAction typeKey = ContentKeys.dashboardContentKey;

    private DefaultLambdas() {
    }
}
