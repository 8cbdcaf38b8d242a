package unnamed;

/** The content key (the state's kind) the instance picker's type crossfade reads. */
public final class TypeCrossfadeKey {
    public static final ComposableAction INSTANCE = ContentKeys.dashboardContentKey;

    private TypeCrossfadeKey() {
    }
}
