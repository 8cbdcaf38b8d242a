package unnamed;

/** The app's current font family as ProgressCardContent's counter asks for it: the display font (Fonts.rememberDisplayFont). */
public final class AppFonts {
    private AppFonts() {
    }

    public static TextFont current(androidx.compose.runtime.AUx composer) {
        return Fonts.rememberDisplayFont(composer);
    }
}
