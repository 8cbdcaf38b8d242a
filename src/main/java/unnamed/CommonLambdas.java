package unnamed;

/** The content key (the state's kind) the password reset screen's type crossfade reads. */
public final class CommonLambdas {
    public static final ComposableAction typeKey = ContentKeys.dashboardContentKey;

    private CommonLambdas() {
    }
}
