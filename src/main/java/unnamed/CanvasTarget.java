package unnamed;

import android.graphics.Canvas;

/** Compose's AndroidCanvas: a DrawTarget over the platform canvas it is pointed at. */
public final class CanvasTarget implements DrawTarget {
    public Canvas canvas = new Canvas();

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
