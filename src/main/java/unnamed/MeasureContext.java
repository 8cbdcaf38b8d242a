package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a layout is measured in (Compose's MeasureScope).
 */
public interface MeasureContext {
    /** The layout direction the layout is measured in (LayoutMeasurePolicy reads it while it measures). */
    LayoutDirection getLayoutDirection();

    /**
     * MeasureScope.layout(width, height) { placement } (LayoutMeasurePolicy, AsyncImageNode): the size the layout
     * takes and how its children are placed. The stand-in places nothing, so the outcome only keeps them.
     */
    static MeasureOutcome layout(MeasureContext scope, int width, int height, Object placement) {
        return new PlacedLayout(width, height, placement);
    }

    /** What layout gives back: the size taken and the placement block. */
    final class PlacedLayout implements MeasureOutcome {
        public final int width;
        public final int height;
        public final Object placement;

        public PlacedLayout(int width, int height, Object placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
