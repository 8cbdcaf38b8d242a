package unnamed;

/** The list's loading state placeholder. */
public final class ShimmerList {
    private ShimmerList() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void render(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }
}
