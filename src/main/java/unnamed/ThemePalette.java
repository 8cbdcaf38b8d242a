package unnamed;

/**
 * Material 3's Shapes (the theme's LocalShapes value, material3.COM3.a) under the name ContentScreens casts it to:
 * accent is the shape its delta card takes, the medium one (Material's card shape). J61, the value the theme gives, is one.
 */
public class ThemePalette extends ColorSchemeHolder {
    public final RoundedShape accent;

    public ThemePalette(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large,
            RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.accent = medium;
    }
}
