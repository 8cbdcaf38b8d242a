package unnamed;

/**
 * Holds shared rendering constants; loading it also initializes SpacingValues.
 */
public abstract class RenderDefaults {
    public static final int NONE = 0;

    static {
        // Forces initialization of SpacingValues.
        float f = SpacingValues.spacing;
    }
}
