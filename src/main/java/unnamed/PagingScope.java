package unnamed;

/**
 * The type PagingPair holds or takes; no member of it is called yet.
 */
public interface PagingScope {
}
