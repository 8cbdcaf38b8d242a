/*
 * Holds shared selection-handle constants: a 25 by 25 size and a semantics key named
 * SelectionHandleInfo.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final float handleWidth;
    public static final float handleHeight;
    public static final androidx.compose.ui.semantics.AuX handleInfoTag;

    static {
        handleInfoTag = new androidx.compose.ui.semantics.AuX("SelectionHandleInfo");
        handleWidth = 25;
        handleHeight = handleWidth;
    }

    public static final long adjustHandleOffset(long offset) {
        // Subtracts 1 from y and keeps x, so (10, 20) becomes (10, 19).
        return PackedOffset.pack(PackedOffsets.x(offset), PackedOffsets.y(offset) - 1.0F);
    }
}
