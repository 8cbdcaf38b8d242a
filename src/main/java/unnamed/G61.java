package unnamed;

/**
 * Compose's Shape under its shrunk name, as the compiled composables declare the shapes they pick;
 * every Shape (corner-based or the rectangle) is one.
 */
public interface G61 {
    /**
     * Shape.createOutline: the outline of this shape at the size (packed), for the layout direction and density.
     * Only the shapes that say how they outline have one (RectShape, ShapeProvider); nothing is drawn here.
     */
    default ShapeOutline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, DensityScale density) {
        throw new UnsupportedOperationException("No outline for " + this);
    }
}
