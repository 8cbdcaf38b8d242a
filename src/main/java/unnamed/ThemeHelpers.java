package unnamed;

/** Theme values under the name CurveBase.HintText reads them by. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** The display font family its text is set in (Fonts.rememberDisplayFont). */
    public static FontFamilyRef defaultValue(androidx.compose.runtime.AUx composer) {
        return Fonts.rememberDisplayFont(composer);
    }
}
