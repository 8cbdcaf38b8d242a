package unnamed;

/**
 * Stands for kotlinx.serialization's GeneratedSerializer: a plugin-generated class serializer.
 * childSerializers and typeParametersSerializers keep the real interface's return type, so the
 * serializers may narrow it to Serializer[] or KSerializer[] as they declare it.
 */
public interface DataSerializer<T> extends Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    /**
     * The serializers read the shared empty type-parameter array as HabitRow.EMPTY_SERIALIZERS;
     * HabitRow (a class of many roles) holds one too. Under that name a serializer finds this
     * member first: the same empty array as SerializerArrays.EMPTY.
     */
    interface HabitRow {
        SerializerRef[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    }
}
