package unnamed;

import android.graphics.Canvas;

/** An image that can draw itself (coil's Image role): size in pixels and bytes, shareability, draw. */
public interface DrawableImage {
    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(Canvas canvas);
}
