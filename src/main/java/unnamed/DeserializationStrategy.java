package unnamed;

/**
 * A serializer under the name some generated serializers give their child and type-parameter
 * serializer arrays (kotlinx.serialization's DeserializationStrategy, here a KSerializer).
 */
public interface DeserializationStrategy<T> extends Serializer<T> {
}
