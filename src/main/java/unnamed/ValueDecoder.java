package unnamed;

/** kotlinx.serialization's Decoder under the name some serializers take it by (see Decoder). */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder, ValueReader {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** decodeSerializableValue under the name the element loaders call. */
    default Object decodeValue(Serializer serializer) {
        return decodeSerializableValue(serializer);
    }
}
