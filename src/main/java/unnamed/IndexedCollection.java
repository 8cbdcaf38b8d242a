package unnamed;

/**
 * The type ObservableRandomAccessList implements beside RandomAccess; no member of it is called yet.
 */
public interface IndexedCollection {
}
