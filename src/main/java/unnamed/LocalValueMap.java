package unnamed;

/**
 * Compose value held under this name; adds no members.
 */
public interface LocalValueMap {
}
