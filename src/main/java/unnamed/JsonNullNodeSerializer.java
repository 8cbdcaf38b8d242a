package unnamed;

import kotlinx.serialization.json.JsonNull;

/**
 * kotlinx-serialization-json's JsonNullSerializer for the copied JsonNullNode: it writes and reads
 * the JSON null through the served JsonNull serializer, which works only with the Json format.
 */
public final class JsonNullNodeSerializer implements Serializer {
    public static final JsonNullNodeSerializer INSTANCE = new JsonNullNodeSerializer();
    private static final SerialDescriptor DESCRIPTOR = new DescriptorView(JsonNull.INSTANCE.serializer().getDescriptor());

    private JsonNullNodeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.decodeSerializableValue(JsonNull.INSTANCE.serializer());
        return JsonNullNode.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonNull.INSTANCE.serializer(), JsonNull.INSTANCE);
    }
}
