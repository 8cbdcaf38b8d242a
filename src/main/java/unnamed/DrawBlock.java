/*
 * One ComposableAction class serves two unrelated callbacks, told apart by the kind each
 * constructor fixes. Kind 0 paints a rectangle of packedSize with an alpha taken from observable
 * state. Kind 1 places an element at a fraction of its measured size. Each constructor stores its
 * value in the same untyped source field.
 */
package unnamed;

/**
 * kind chooses what apply() does: 0 draws a rectangle with an alpha read at draw time (on the DrawScope it is
 * handed), 1 places an element at a scaled offset.
 */
public final class DrawBlock implements ComposableAction {
    public final int kind;

    public final long packedSize;

    public final Object source;

    public DrawBlock(long packedSize, ObservableState alphaState) {
        this.kind = 0;
        this.packedSize = packedSize;
        this.source = alphaState;
    }

    public DrawBlock(PlacedElement element, long packedSize) {
        this.kind = 1;
        this.source = element;
        this.packedSize = packedSize;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope draw = (DrawScope) obj;
                ObservableState alpha = (ObservableState) this.source;
                long packed = this.packedSize;
                // The alpha is read inside apply rather than in the constructor, so each draw uses
                // the state's current value.
                float floatValue = ((Number) alpha.getValue()).floatValue();
                DrawScope.drawRectDefaults(draw, packed, 0L, 0L, floatValue, 118);
                return UnitResult.INSTANCE;
            // Every kind other than 0 takes the placement path.
            default:
                ListWriter listWriter = (ListWriter) obj;
                PlacedElement element = (PlacedElement) this.source;
                float width = element.measuredWidth;
                long scale = this.packedSize;
                // Here packedSize holds x and y scale factors, and each position is rounded to an
                // int. For example, an x factor of 0.5 with width 200 gives x = 100.
                int x = ChipComposables.roundToInt(PackedScale.getX(scale) * width);
                float height = element.measuredHeight;
                ListWriter.place(listWriter, element, x, ChipComposables.roundToInt(PackedScale.getY(scale) * height));
                return UnitResult.INSTANCE;
        }
    }

}
