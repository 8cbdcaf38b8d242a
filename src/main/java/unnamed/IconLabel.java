package unnamed;

/** ComposeFormHelper.IconLabel (a label text in the given style) under the name ScreenContent calls it by. */
public final class IconLabel {
    private IconLabel() {
    }

    public static void render(String text, ModifierChain modifier, boolean processText, TextAppearance style, FontWeightValue weight,
            int maxLines, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFormHelper.IconLabel(text, modifier, processText, style, weight, maxLines, composer, changed, defaults);
    }
}
