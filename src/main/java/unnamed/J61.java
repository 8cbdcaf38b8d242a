package unnamed;

/**
 * Material 3's Shapes under its shrunk name, as the compiled composables cast the theme's
 * LocalShapes value (material3.COM3.a) to it: a ShapeSet whose fields by slot letter (extra small,
 * small, medium, large, extra large = a..e) are read as b (small) and d (large).
 */
public class J61 extends ThemePalette {
    public final l01 b;
    public final RoundedShape d;

    public J61(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large,
            RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.b = small;
        this.d = large;
    }
}
