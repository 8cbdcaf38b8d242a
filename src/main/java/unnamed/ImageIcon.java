package unnamed;

/**
 * A vector icon under the name the add-instance screen holds its action icon by (every VectorIcon is
 * one); a vector image the screens draw (Drawable2), as its icon button takes it.
 */
public interface ImageIcon extends Drawable2 {
}
