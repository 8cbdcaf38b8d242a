package unnamed;

/** A section's header label (ComposeFormHelper.IconLabel) under the name OnboardingScreenContent2's review result calls it by. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(String text, ModifierChain modifier, boolean processText, TextAppearance style,
            FontWeightValue weight, int maxLines, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFormHelper.IconLabel(text, modifier, processText, style, weight, maxLines, composer, changed, defaults);
    }
}
