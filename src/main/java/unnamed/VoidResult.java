package unnamed;

/**
 * kotlin.Unit under the name SwitchingComposableLambda returns from its composable bodies: the
 * one Unit instance, so callers comparing against Unit.INSTANCE see the same object.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
