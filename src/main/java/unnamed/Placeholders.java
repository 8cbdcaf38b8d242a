package unnamed;

/** The loading placeholder and a spacer under the names ContentRenderer2 calls (see CommonWidgets). */
public final class Placeholders {
    private Placeholders() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static void Placeholder(int changed, int defaults, ModifierChain modifier, androidx.compose.runtime.AUx composer,
            Object second, Object third) {
        LoadingIndicators.spinner(changed, defaults, modifier, composer, second, third);
    }

    /** Compose's Spacer: Spacers.spacer under this name. */
    public static void Spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
