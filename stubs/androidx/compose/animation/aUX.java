// Stands in for Compose's androidx.compose.animation.aUX (called members only); nothing is drawn.
package androidx.compose.animation;

public class aUX {
    public aUX() { }
    /** Color.VectorConverter: the converter a colour in a colour space animates through (UiHelpers2's toggle colours). */
    public static final ColorConverters a = new ColorConverters();

    public static final class ColorConverters {
        /** The converter for colours in colorSpace; the stand-in animates nothing, so it is the plain one. */
        public androidx.compose.animation.core.AUX.V u(Object colorSpace) {
            return androidx.compose.animation.core.AUX.a;
        }
    }
}
