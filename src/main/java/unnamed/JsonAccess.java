package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx-serialization-json's asJsonDecoder/asJsonEncoder checks for the copied JSON serializers.
 * The decoder reads the served JsonElement (its serializer works only with the Json format and says
 * so) and hands it over as the copy's element: a primitive as PlainText (quoted when it was a
 * string), null as JsonNullNode, an object or array as an element showing its JSON text.
 */
public final class JsonAccess {
    private JsonAccess() {
    }

    public static Input requireJsonDecoder(Decoder decoder) {
        return new Input(decoder);
    }

    /**
     * The encoder as it is: the served element serializers the copied ones write through make the
     * Json-format check.
     */
    public static Encoder requireJsonEncoder(Encoder encoder) {
        return encoder;
    }

    /** The copy's element for a served one. */
    public static JsonNode toNode(JsonElement element) {
        if (element instanceof JsonNull) {
            return JsonNullNode.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            return new PlainText(primitive.getContent(), primitive.isString());
        }
        return new Structured(element);
    }

    /** A JSON decoder's element reads. */
    public static final class Input {
        private final Decoder decoder;

        Input(Decoder decoder) {
            this.decoder = decoder;
        }

        public JsonNode readElement() {
            return toNode((JsonElement) decoder.decodeSerializableValue(JsonElement.Companion.serializer()));
        }
    }

    /** A JSON object or array, which the copy has no class for: its text is the served element's. */
    public static final class Structured extends ElementBase {
        public final JsonElement element;

        Structured(JsonElement element) {
            this.element = element;
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
