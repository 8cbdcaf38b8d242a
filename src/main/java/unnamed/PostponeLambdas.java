package unnamed;

/** The content key (the state's kind) the batch postpone screen's type crossfade reads. */
public final class PostponeLambdas {
    public static final ComposableAction crossfadeKey = ContentKeys.dashboardContentKey;

    private PostponeLambdas() {
    }
}
