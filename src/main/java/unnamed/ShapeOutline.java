package unnamed;

/** Compose's Outline: the outline a shape gives for a size (Shape.createOutline, G61.a), with its bounds. */
public abstract class ShapeOutline {
    public abstract TextSelection getBounds();
}
