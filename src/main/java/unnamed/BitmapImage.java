/*
 * Exposes an Android Bitmap as a DrawableImage. Width and height come from the bitmap, draw paints
 * it at the canvas origin with no Paint, and getSize reports its memory footprint in bytes. The
 * shareable flag is only stored and returned, and equality and hashing cover both the bitmap and
 * that flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements DrawableImage {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no pixel memory to measure, so asking for its size fails, and the
        // message includes the bitmap's dimensions and config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight()
                    + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fall back to estimating from pixel count and bytes per pixel
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel by config: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 is 8,
            // and anything else is 4. For example, a 100 x 50 RGB_565 bitmap gives 5000 * 2 =
            // 10000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    @Override
    public final boolean isShareable() {
        return shareable;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Drawn unscaled at (0, 0) with a null Paint, so any scaling or placement has to come from
        // the canvas transform.
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapImage)) {
            return false;
        }
        BitmapImage image = (BitmapImage) other;
        if (!Objects2.areEqual(this.bitmap, image.bitmap)) {
            return false;
        }
        return shareable == image.shareable;
    }

    @Override
    public final int hashCode() {
        int hash = bitmap.hashCode() * 31;
        return Boolean.hashCode(shareable) + hash;
    }

    @Override
    public final String toString() {
        return CommonOutlines.appendBooleanAndClose(new StringBuilder("BitmapImage(bitmap=").append(bitmap).append(", shareable="), shareable, ')');
    }
}
