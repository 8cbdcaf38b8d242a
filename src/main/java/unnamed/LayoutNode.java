/*
 * Base for layout nodes. Subclasses implement measure and placeAt, and this class keeps a packed
 * size and packed bounds. Changing either one through setSize or setPosition reruns recalculate,
 * which clamps the size into the bounds to give measuredWidth and measuredHeight and stores the
 * centering offset in centerOffset.
 */
package unnamed;

public abstract class LayoutNode {

    /**
     * Packed width (upper 32 bits) and height (lower 32 bits).
     */
    public long size;

    /**
     * Packed min/max bounds that the size is clamped to.
     */
    public long position;

    public LayoutNode() {
        this.size = IntSizes.of(0, 0);
        this.position = androidx.compose.ui.layout.Con.b;
        // The constructor does not call recalculate, so measuredWidth, measuredHeight and
        // centerOffset stay 0 until the size or bounds first change.
        this.centerOffset = 0L;
    }

    public abstract int measure(AlignmentKey constraints);

    public int measuredWidth;

    public int measuredHeight;

    public Object getData() { return null; }

    /**
     * The height is the low 32 bits. getWidth takes the high 32 bits with an arithmetic shift.
     */
    public int getHeight() { return (int) (this.size & 0xFFFFFFFFL); }

    public int getWidth()  { return (int) (this.size >> 32); }

    public abstract void placeAt(long position, float zIndex, ComposableAction block);

    public long centerOffset;

    public void placeWithLayer(long posiz, float zindex, androidx.compose.ui.graphics.layer.aux layer)  {
        // The layer argument is dropped, and placement goes to placeAt with a null block.
        placeAt(posiz, zindex, null);
    }

    public final void setSize(long value) {
        // Only a real change triggers recalculate. Setting an equal value again leaves the
        // measured values as they were.
        if (!SizeUtils.equal(this.size, value)) {
            this.size = value;
            this.recalculate();
        }
    }

    public final void setPosition(long value) {
        if (!ConstraintValues.equal(this.position, value)) {
            this.position = value;
            this.recalculate();
        }
    }

    // Clamps the size into the bounds and stores half of the difference as the offset.
    public final void recalculate() {
        // With bounds 120..200, a width of 100 gives measuredWidth 120 and an x offset of (120 -
        // 100) / 2 = 10. A width of 250 gives 200 and an offset of -25. Integer division
        // truncates, so a width of 101 gives 19 / 2 = 9.
        this.measuredWidth = BrushFactory.coerceIn(
                (int) (this.size >> 32), ConstraintValues.minWidth(position), ConstraintValues.maxWidth(position));

        this.measuredHeight = BrushFactory.coerceIn(
                (int) (this.size & 0xFFFFFFFFL), ConstraintValues.minHeight(position), ConstraintValues.maxHeight(position));

        this.centerOffset = IntOffsets.of(
                (measuredWidth - (int) (this.size >> 32)) / 2,
                (measuredHeight - (int) (this.size & 0xFFFFFFFFL)) / 2
        );
    }
}
