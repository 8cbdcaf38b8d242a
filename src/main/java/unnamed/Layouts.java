package unnamed;

/** Layout calls under the outlined holder name ComposeHelpers2 reaches them by: spacer is Compose's Spacer (Spacers.spacer). */
public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }

    /** Modifier.clickable under the name ComposeHelpers2's onboarding icon calls (see ContentPadding). */
    public static ModifierChain clickable(int defaults, Supplier onClick, ModifierChain modifier, boolean enabled) {
        return ContentPadding.clickable(defaults, onClick, modifier, enabled);
    }
}
