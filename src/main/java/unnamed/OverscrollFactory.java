package unnamed;

/**
 * rememberOverscrollEffect: the stand-in draws nothing, so the effect adds no modifier.
 */
public final class OverscrollFactory {
    private static final OverscrollHandle NONE = () -> NoOpModifier.INSTANCE;

    private OverscrollFactory() {
    }

    public static OverscrollHandle remember(androidx.compose.runtime.AUx composer) {
        return NONE;
    }
}
