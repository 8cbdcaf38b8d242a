package unnamed;

/**
 * Material 3 elevation levels, in dp; a dialog's container sits at level 0.
 */
public final class ElevationValues {
    public static final float LEVEL0 = 0.0f;

    private ElevationValues() {
    }
}
