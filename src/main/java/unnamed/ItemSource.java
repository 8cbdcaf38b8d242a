package unnamed;

/**
 * A source of items (NonEmptyList takes one); ArrayItemSource gives them as an ArrayList.
 */
public interface ItemSource {
}
