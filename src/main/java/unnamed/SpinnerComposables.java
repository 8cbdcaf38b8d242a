package unnamed;

/** The screens' spinner composables: the loading spinner and a gap (spacer). */
public final class SpinnerComposables {
    private SpinnerComposables() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void Spinner(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /**
     * A message screen without an icon: the title over the subtitle, then the extra content, in
     * maxHeight (AnimatedMessage's body, AnimatedMessageContent). Bit 4 of defaults leaves the
     * subtitle out and bit 0x20 the extra content; the stand-in shows it at once.
     */
    public static void Message(Object modifier, String title, String subtitle, boolean visible, float maxHeight,
            Object extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        new AnimatedMessageContent(0.0F, maxHeight, maxHeight, 0, null, null, title,
                (defaults & 4) != 0 ? null : subtitle, (defaults & 0x20) != 0 ? null : (ComposeLambda) extra)
                .invoke(null, composer, 0);
    }

    /** Compose's Spacer: Spacers.spacer under this name. */
    public static void Gap(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
