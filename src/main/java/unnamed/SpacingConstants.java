package unnamed;

/**
 * The overview page's list spacing, in dp. The tree holds no values for them: these are
 * placeholders.
 */
public final class SpacingConstants {
    /** Space left below the list's last item (placeholder). */
    public static final float bottomSpace = 80;
    /** The list's horizontal padding (placeholder). */
    public static final float padding = 12;

    private SpacingConstants() {
    }
}
