package unnamed;

public abstract class ContentPadding {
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
}
