package unnamed;

/**
 * A source of items; ItemListProvider reads slices of it and ArrayItemSource gives them as an ArrayList.
 */
public interface ItemSource {
}
