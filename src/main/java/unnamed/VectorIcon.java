package unnamed;

/**
 * A vector icon under this name.
 */
public interface VectorIcon extends ImageVector, ImageIcon {
}
