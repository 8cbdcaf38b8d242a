package unnamed;

/** Compose's Surface defaults under the name SettingsIconLambda reads them by: a surface's shape is RectangleShape. */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static final Shape DefaultShape = Shapes.defaultShape;
}
