package unnamed;

/**
 * A source of items; ArrayItemSource gives them as an ArrayList.
 */
public interface ItemSource {
}
