package unnamed;

/**
 * Material 3 Shapes (extra small to extra large), also read under the names the app's composables
 * give them: menus and fields take the extra small, buttons, toggles and checkboxes the small, cards the medium shape.
 */
public class ShapeSet extends ShapesHolder {
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;
    public final RoundedShape smallShape;
    public final RoundedShape menuShape;
    public final RoundedShape fieldShape;
    public final RoundedShape buttonShape;

    public ShapeSet(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        super(medium, large);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.smallShape = extraSmall;
        this.menuShape = extraSmall;
        this.fieldShape = extraSmall;
        this.buttonShape = small;
        this.shape = small;
    }
}
