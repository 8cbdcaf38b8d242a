package unnamed;

/** The app's static colours as ScreenContent reads them. The values are placeholders: the tree holds none for them. */
public final class AppColors {
    /** The secondary tint of a placeholder icon (packed colour): IconColors' secondary. */
    public static final long secondaryTint = IconColors.secondary;
    /** The base tint of a preview category, as an ARGB int: IconColors' accent. */
    public static final int baseTint = 0xFF7C4DFF;

    private AppColors() {
    }

    /** The tints of the edit-ritual body's rows (AccountScreenContent: start date a, time d, third row g), packed colours: placeholders, the tree holds none. */
    public static final long a = IconColors.secondary;
    public static final long d = IconColors.secondary;
    public static final long g = IconColors.secondary;
}
