package unnamed;

/** The content key (the state's kind) the journal history screen's type crossfade reads. */
public final class CrossfadeDefaults {
    public static final ComposableAction contentKey = ContentKeys.dashboardContentKey;

    private CrossfadeDefaults() {
    }
}
