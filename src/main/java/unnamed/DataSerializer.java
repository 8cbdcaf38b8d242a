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

    // Some serializers give these in the Kotlin property form (getChildSerializers...) or take the
    // encoder as the CompositeEncoder, StructureEncoder or ValueEncoder it also is; the library's
    // calls reach whichever form a serializer gives.

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return getChildSerializers();
    }

    default kotlinx.serialization.KSerializer<?>[] getChildSerializers() {
        throw new AbstractMethodError(getClass().getName() + " gives neither childSerializers nor getChildSerializers");
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return getTypeParametersSerializers();
    }

    default kotlinx.serialization.KSerializer<?>[] getTypeParametersSerializers() {
        return typeSerializers();
    }

    default kotlinx.serialization.KSerializer<?>[] typeSerializers() {
        return typeParamSerializers();
    }

    default kotlinx.serialization.KSerializer<?>[] typeParamSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    default void serialize(Encoder encoder, Object o) {
        serialize((CompositeEncoder) encoder, o);
    }

    default void serialize(CompositeEncoder encoder, Object o) {
        serialize((StructureEncoder) encoder, o);
    }

    default void serialize(StructureEncoder encoder, Object o) {
        serialize((ValueEncoder) encoder, o);
    }

    default void serialize(ValueEncoder encoder, Object o) {
        serialize((ValueWriter) encoder, o);
    }

    default void serialize(ValueWriter encoder, Object o) {
        throw new AbstractMethodError(getClass().getName() + " gives no serialize");
    }

    // Likewise for the decoder some serializers take as a ValueDecoder.
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((ValueReader) decoder);
    }

    default Object deserialize(ValueReader decoder) {
        throw new AbstractMethodError(getClass().getName() + " gives no deserialize");
    }
}
