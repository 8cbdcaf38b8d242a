// Stands in for the painter AsyncImagePainterFactory.rememberAsyncImagePainter hands back: coil's async
// image painter it wraps.
package unnamed;

public final class ImagePainterHolder {
    public final coil3.compose.aux painter;

    public ImagePainterHolder(coil3.compose.aux painter) {
        this.painter = painter;
    }
}
