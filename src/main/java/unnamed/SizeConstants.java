package unnamed;

public abstract class SizeConstants {
    /**
     * Default size value shared by callers.
     */
    public static final float defaultSize = (float)48.0f;

    /** Placeholder (no value in the tree): the overview page's drag threshold. */
    public static final float threshold = defaultSize;
}
