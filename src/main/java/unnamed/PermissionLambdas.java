package unnamed;

/** The content key (the state's kind) the permission request screen's type crossfade reads. */
public final class PermissionLambdas {
    public static final ComposableAction crossfadeKey = ContentKeys.dashboardContentKey;

    private PermissionLambdas() {
    }
}
