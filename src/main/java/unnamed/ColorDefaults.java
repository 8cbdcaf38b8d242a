package unnamed;

/** The app's icon palette (IconColors) under the name ScreenLambda4's home message reads its accent tint by. */
public final class ColorDefaults {
    public static final long accent = IconColors.accent;

    private ColorDefaults() {
    }
}
