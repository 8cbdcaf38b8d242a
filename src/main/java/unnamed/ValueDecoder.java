package unnamed;

/** kotlinx.serialization's Decoder under the name some serializers take it by (see Decoder). */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
