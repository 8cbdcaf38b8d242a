package unnamed;

/**
 * kotlinx.serialization's SerializerCache: the serializer of a class, computed once per class
 * (null when it has none). TaggedHolder implements it.
 */
public interface CachedResolver {
    Serializer serializerFor(TypeInfo type);
}
