package unnamed;

/**
 * An enum's serializer by its serial name and values, as the serializer lookup builds it; the
 * work is EnumSerializer's.
 */
public final class EnumValuesSerializer implements Serializer {
    private final EnumSerializer real;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
