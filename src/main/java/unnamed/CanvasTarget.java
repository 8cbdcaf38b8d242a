package unnamed;

import android.graphics.Canvas;

/** Compose's AndroidCanvas: a DrawTarget over the platform canvas it is pointed at. */
public final class CanvasTarget implements DrawTarget, AndroidCanvas {
    public Canvas canvas = new Canvas();

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void drawImage(BitmapConfigMapper image, long topLeft, PaintWrapper paint) {
        canvas.drawBitmap(image.bitmap, PackedOffset.getX(topLeft), PackedOffset.getY(topLeft), (android.graphics.Paint) paint.target);
    }

    /** The platform canvas drawn into (AndroidCanvas.internalCanvas), which a layer swaps while it records. */
    @Override
    public Canvas getInternalCanvas() {
        return canvas;
    }

    @Override
    public void setInternalCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp == 0 ? android.graphics.Region.Op.DIFFERENCE : android.graphics.Region.Op.INTERSECT);
    }
}
