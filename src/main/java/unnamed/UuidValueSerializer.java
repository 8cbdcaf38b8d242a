package unnamed;

/** UuidSerializer under the name (and KSerializer type Vi0) some serializers give it: forwards to it. */
public final class UuidValueSerializer implements Vi0 {
    public static final UuidValueSerializer INSTANCE = new UuidValueSerializer();

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return UuidSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return java.util.UUID.fromString(decoder.decodeString());
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
