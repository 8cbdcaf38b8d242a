package unnamed;

/** A vector icon under the name the add-instance screen holds its action icon by (every VectorIcon is one). */
public interface ImageIcon {
}
