package unnamed;

/**
 * The app's fixed colours under the name the screens read them by (ScreenContentLambda3's
 * subscribe button: Palette.accent). The first commit holds no values for them: each one points
 * at the same colour of IconColors.
 */
public final class Palette {
    private Palette() {
    }

    /** The accent colour (IconColors.accent). */
    public static final long accent = IconColors.accent;
}
