/*
 * Abstract chunk lookup by long id, with an insertion-ordered cache map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ChunkIndex {
    public final LinkedHashMap cache = new LinkedHashMap();

    public abstract Chunk getChunk(long id);

    public abstract ChunkSource getFactory();
}
