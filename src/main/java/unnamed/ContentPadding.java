package unnamed;

public class ContentPadding {
    public static final float defaultSize = SizeValues.defaultSize;
    public static final float innerPadding = DimensValues.innerPadding;
    /**
     * Uses the same spacing on the left and right, and zero on the top and bottom.
     */
    public static final Padding2 padding;

    static {
        // Padding2 appears to take four values in the order start, top, end, bottom, judging by
        // the zeros.
        float verticalSpacing = androidx.compose.material3.COm1.c;
        float zero = 0;
        padding = new Padding2(verticalSpacing, zero, verticalSpacing, zero);
    }

    /**
     * foundation's Modifier.clickable(enabled, onClick) as the sync screen's checkbox row calls it (defaults
     * leave label and role unset): the stand-in draws nothing and takes no input, so it keeps the modifier.
     */
    public static ModifierChain clickable(int defaults, Supplier onClick, ModifierChain modifier, boolean enabled) {
        return modifier;
    }

    /*
     * A padding in pixels, one value a side (the reorderable list's scroll-threshold padding,
     * OverviewPageComposables; OverviewListContent's list padding): the callers construct it, so
     * the class is not abstract.
     */
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public ContentPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
