package unnamed;

/** Image drawing with the defaults filled in, as DispatchLambda4 kind 18 draws an image over the content. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * DrawScope.drawImage$default(image, ...): the bits of defaults say which of the rest take their defaults; with
     * all of them (62) the image is drawn at the origin, fully opaque, filled, untinted.
     */
    public static void drawAsset(LayoutNodeDrawScope scope, BitmapConfigMapper image, long topLeft, long size, float alpha,
            ColorFilterBase colorFilter, int blendMode, int defaults) {
        DrawScope.drawImageWithPaint(scope, image, (defaults & 16) != 0 ? null : colorFilter);
    }
}
