package unnamed;

/** The dialog button's elevations in dp (ComposeUtils.DialogContent); the values are placeholders. */
public final class ElevationLevels {
    public static final float raised = 2f;
    public static final float base = 0f;

    private ElevationLevels() {
    }
}
