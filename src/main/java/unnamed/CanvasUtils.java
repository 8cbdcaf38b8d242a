package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    /**
     * Shared instance that callers can use without creating a new Canvas each time.
     */
    public static final Canvas placeholderCanvas = new Canvas();

    /** placeholderCanvas under the name ComposeDragShadowBuilder reads. */
    public static final Canvas EMPTY_CANVAS = placeholderCanvas;

    public static final Canvas getCanvas(DrawTarget target) {
        // Assumes every DrawTarget passed in is a CanvasTarget; any other type throws
        // ClassCastException.
        return ((CanvasTarget) target).canvas;
    }

    /** getCanvas for a canvas given by its Compose name (DrawCanvas), as RenderNodeLayer.draw passes it: every one is a DrawTarget. */
    public static final Canvas getCanvas(DrawCanvas canvas) {
        return getCanvas((DrawTarget) canvas);
    }
}
