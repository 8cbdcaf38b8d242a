package unnamed;

/**
 * The type ChunkIndex holds or takes; no member of it is called yet.
 */
public interface ChunkSource {
}
