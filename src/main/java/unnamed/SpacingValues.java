package unnamed;

/**
 * Material 3 elevation and spacing tokens in dp (an outlined token class). Most callers read a
 * value only to start the class; the chip tokens take their icon paddings from it.
 */
public final class SpacingValues {
    public static final float level0 = 0.0f;
    public static final float extraSmall = 4.0f;
    public static final float small = 8.0f;
    /** Read only to start the class (under each name its callers read). */
    public static final float DEFAULT = level0;
    public static final float base = level0;
    public static final float spacing = level0;
    public static final float first = level0;
    public static final float second = level0;

    private SpacingValues() {
    }
}
