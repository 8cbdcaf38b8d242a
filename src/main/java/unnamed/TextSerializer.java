package unnamed;

/** kotlin.String's serializer under the name some serializers' child arrays give it: forwards to StringSerializer. */
public final class TextSerializer implements Serializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StringSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringSerializer.INSTANCE.serialize(encoder, obj);
    }
}
