package unnamed;

/** The content key (the state's kind) the sign-in screen's type crossfade reads. */
public final class ContentKeyLambdas {
    public static final ComposableAction contentKey = ContentKeys.dashboardContentKey;

    private ContentKeyLambdas() {
    }
}
