/*
 * SpacingBase subclass with four shared constants; each one passes 21 to the SpacingBase
 * constructor.
 */
package unnamed;

public final class SpacingSize extends SpacingBase {
    public static final SpacingSize TINY = new SpacingSize(21);
    public static final SpacingSize SMALL = new SpacingSize(21);
    public static final SpacingSize MEDIUM = new SpacingSize(21);
    public static final SpacingSize LARGE = new SpacingSize(21);

    public SpacingSize(int size) {
        super(size);
    }
}
