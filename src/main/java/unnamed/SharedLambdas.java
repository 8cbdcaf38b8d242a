package unnamed;

/** The content key (the state's kind) the email confirmation screen's type crossfade reads. */
public final class SharedLambdas {
    public static final ComposableAction typeKey = ContentKeys.dashboardContentKey;

    private SharedLambdas() {
    }
}
