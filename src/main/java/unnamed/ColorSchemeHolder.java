package unnamed;

/**
 * Material 3's Shapes (the theme's LocalShapes value, material3.COM3.a) under the name the swipe
 * slider casts it to; its shape is the small one. J61, the value the theme gives, is one.
 */
public class ColorSchemeHolder extends ShapeSet {
    public ColorSchemeHolder(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large,
            RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
