package unnamed;

/**
 * A vector image the screens draw (ImageVector in Compose).
 */
public interface Drawable2 extends Drawable {
}
