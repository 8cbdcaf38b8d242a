package unnamed;

/**
 * Holds DEFAULT_INDEX = 0.
 */
public abstract class DefaultValues2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // reading the value initializes SpacingValues along with this class
        float defaultSpacing = SpacingValues.DEFAULT;
    }
}
