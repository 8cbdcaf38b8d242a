package unnamed;

/**
 * Stands for kotlinx.serialization's Encoder and, once beginStructure has been called, its
 * CompositeEncoder: the Java serializers use one type for both.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    // The structure calls under their obfuscated names, as some serializers make them.

    /** beginStructure */
    default Encoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeStringElement */
    default void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    default void p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    default void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement under the name map serializers call. */
    @SuppressWarnings("unchecked")
    default void encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure of the structure beginStructure began */
    default void u() {
        endStructure();
    }

    /** encodeInline under its obfuscated name: the encoder for an inline class's one value (ULongSerializer). */
    default Encoder i(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return SerializationBridges.encoder(encodeInline(descriptor));
    }

    /** encodeLong under its obfuscated name, as ULongSerializer writes an inline value. */
    default void m(long value) {
        encodeLong(value);
    }

    /** encodeSerializableValue, as the copied JsonPrimitiveSerializer calls it. */
    @SuppressWarnings("unchecked")
    default void encodeWith(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    // The structure calls under the names MultiSyncValueSerializer makes them by.

    /** beginStructure */
    default Encoder openStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    default void writeValue(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure of the structure openStructure began */
    default void closeStructure() {
        endStructure();
    }
}
