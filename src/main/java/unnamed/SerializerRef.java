package unnamed;

/** A serializer as the shared empty type-parameter array holds it (see HabitRow.EMPTY_SERIALIZERS). */
public interface SerializerRef<T> extends Serializer<T>, Vi0<T>, DeserializationStrategy<T> {
}
