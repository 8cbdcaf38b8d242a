package unnamed;

/** The content key (the state's kind) the instance editor's type crossfade reads. */
public final class CrossfadeKeys {
    public static final ComposableAction stateKey = ContentKeys.dashboardContentKey;

    private CrossfadeKeys() {
    }
}
