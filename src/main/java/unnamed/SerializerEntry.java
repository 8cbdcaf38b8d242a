package unnamed;

/**
 * kotlinx.serialization's cache entry (CacheEntry): the serializer found for a class, or null when
 * it has none, so that a missing serializer is cached too.
 */
public final class SerializerEntry {
    public final Serializer serializer;

    public SerializerEntry(Serializer serializer) {
        this.serializer = serializer;
    }
}
