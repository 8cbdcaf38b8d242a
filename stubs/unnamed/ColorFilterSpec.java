// Stands in for Compose's ColorFilter under the name the painters (BitmapPainter, coil's content painter
// node AsyncImageNode) hold it by; a ColorFilterBase (the Android filter it wraps).
package unnamed;

public class ColorFilterSpec extends ColorFilterBase {
    public ColorFilterSpec(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
