/*
 * Placed element whose measured size is fixed at construction from width and height packed into
 * one value. Placing it draws nothing, and it reports Integer.MIN_VALUE as its alignment position.
 */
package unnamed;

public final class ColorLine extends PlacedElement {
    public final int kind;

    public ColorLine(int width, int height, int kind) {
        this.kind = kind;

        setMeasuredSize(PackedSize.of(width, height));
    }

    private final void onRangeUpdate(long position, float zIndex, Callback layer) {
    }

    private final void onRangeSet(long position, float zIndex, Callback layer) {
    }

    @Override
    public final int alignmentPosition(AlignmentAnchor line) {
        // Both branches return Integer.MIN_VALUE, so kind never changes the answer for any anchor.
        switch(this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, Callback layer) {
        int kind = this.kind;
    }
}
