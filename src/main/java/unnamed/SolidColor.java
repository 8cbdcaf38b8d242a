package unnamed;

/**
 * A brush of one color (packed color value).
 */
public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
