package unnamed;

/** The content key (the state's kind) the goal picker's type crossfade reads. */
public final class CrossfadeKeyLambda {
    public static final ComposableAction INSTANCE = ContentKeys.dashboardContentKey;

    private CrossfadeKeyLambda() {
    }
}
