/*
 * Serializes JSON primitive nodes and fails on any other JSON element. Decoding reads a whole
 * element through the JSON-specific decoder and returns it only if it is a JsonPrimitiveNode.
 * Encoding also requires a JSON encoder and routes null and non-null primitives to separate
 * serializers.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements Serializer {

    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR = CoroutineDispatcher.primitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.PRIMITIVE, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonNode element = JsonAccess.requireJsonDecoder(decoder).readElement();
        if (element instanceof JsonPrimitiveNode) {
            return (JsonPrimitiveNode) element;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        Class cls = element.getClass();
        // The error carries position -1 and a message naming the element's class, followed by the
        // element text.
        throw CoroutineLauncher.decodingError(-1, MiscUtils.appendClassName(TypeReflection.factory, cls, sb), element.toString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitiveNode primitive = (JsonPrimitiveNode) obj;
        JsonAccess.requireJsonEncoder(encoder);
        if (primitive instanceof JsonNullNode) {
            encoder.encodeWith(JsonNullNodeSerializer.INSTANCE, JsonNullNode.INSTANCE);
        } else {
            // Every non-null primitive must be a PlainText here, or the cast throws.
            encoder.encodeWith(PlainTextSerializer.INSTANCE, (PlainText) primitive);
        }
    }
}
