package unnamed;

/** Stands for kotlinx.serialization's Decoder; beginStructure gives the renamed CompositeDecoder. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, ValueDecoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure under its obfuscated name, as some serializers call it. */
    default CompositeDecoder B(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeInline under its obfuscated name: the decoder for an inline class's one value (ULongSerializer). */
    default Decoder u(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return SerializationBridges.decoder(decodeInline(descriptor));
    }

    /** decodeLong under its obfuscated name, as ULongSerializer reads an inline value. */
    default long a() {
        return decodeLong();
    }

    /** beginStructure under the name MultiSyncValueSerializer calls it by. */
    default CompositeDecoder openStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
