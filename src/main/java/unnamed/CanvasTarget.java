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

    @Override
    public void drawImage(BitmapConfigMapper image, long topLeft, PaintWrapper paint) {
        canvas.drawBitmap(image.bitmap, PackedOffset.getX(topLeft), PackedOffset.getY(topLeft), (android.graphics.Paint) paint.target);
    }
}
