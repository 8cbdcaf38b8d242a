package unnamed;

/**
 * A measured grid item, as ChunkFactory builds it.
 */
public interface LazyGridItemProvider {
}
