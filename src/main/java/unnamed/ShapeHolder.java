package unnamed;

/**
 * The theme's shapes as the toggle and checkbox surfaces read them (LinearIcons): shape is the small
 * shape, the one Material 3 gives chips.
 */
public abstract class ShapeHolder {
    public ShapeValue shape;
}
