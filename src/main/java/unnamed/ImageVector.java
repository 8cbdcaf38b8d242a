package unnamed;

/**
 * A vector icon built from path nodes.
 */
public interface ImageVector extends Drawable2 {
}
