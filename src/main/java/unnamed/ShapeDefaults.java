package unnamed;

public abstract class ShapeDefaults {

    public static final float extraRadius = 10;

    /** RectangleShape (a particle's square). */
    public static final ShapeSpec RECTANGLE = RectShape.INSTANCE;

    /** The theme's medium rounded shape (16 dp corners, as LigatureDefaults' shape set builds it). */
    public static final RoundedShape ROUNDED = RoundedShapes.of(DimensionConstants.MediumSpacing);

    /** The default shape under the name UiComposables.pulsingBox reads (ROUNDED). */
    public static final RoundedShape defaultShape = ROUNDED;

    /** A fully round shape (CircleShape; UiHelpers2's day toggles). */
    public static final RoundedShape roundShape = RoundedShapes.full;

    /** ROUNDED under the name the alarm screen's gradient background (ScreenLambda2) is shaped by. */
    public static final RoundedShape roundedShape = ROUNDED;

    // Half of the size's diagonal, enlarged by extraRadius when requested.
    public static final float radius(DensityScope density, boolean z, long j) {
        // Half of the diagonal: a 60 by 80 size gives a diagonal of 100 and a radius of 50.
        float distance = PackedOffset.distance(PackedOffset.pack(PackedSize.width(j), PackedSize.height(j))) / 2.0f;
        if (z) {
            // extraRadius is in density units and is converted to pixels before being added.
            return density.toPx(extraRadius) + distance;
        }
        return distance;
    }

    /** Material 3's menu container shape token (MenuTokens.ContainerShape, extra small corners). */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens containerShape =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmall;
}
