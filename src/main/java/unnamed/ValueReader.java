package unnamed;

/** kotlinx.serialization's Decoder under the name some serializers take it by (see Decoder): beginStructure gives a StructureReader. */
public interface ValueReader extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureReader beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
