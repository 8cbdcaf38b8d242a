package unnamed;

/**
 * The supertype ObservableRandomAccessList extends; no member of it is called yet.
 */
public abstract class AbstractObservableList {
}
