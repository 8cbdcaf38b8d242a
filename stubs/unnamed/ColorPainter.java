// Stands in for Compose's SolidColor brush under the name the sign-in icons (SocialIconContent) fill their
// vector paths with.
package unnamed;

public class ColorPainter extends androidx.compose.ui.graphics.SolidColor {
    public ColorPainter(long color) {
        super(color);
    }
}
