/*
 * Each method unwraps the Json instance and the raw Java stream from this code's wrappers and
 * hands them to the library's stream functions, with no buffering or closing here.
 */
package unnamed;

import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Json decoding from and encoding to Java streams (kotlinx.serialization's decodeFromStream /
 * encodeToStream).
 */
public final class JsonStreams {
    private JsonStreams() {
    }

    public static Object decode(JsonFormat json, Serializer deserializer, StreamReader reader) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, reader.input);
    }

    /**
     * Writes only to writer.output; the writer's pooled byteBuffer and charBuffer are not touched
     * on this path.
     */
    public static void encode(JsonFormat json, JsonStreamWriter writer, Serializer serializer, Object value) {
        JvmStreamsKt.encodeToStream(json.json, serializer, value, writer.output);
    }
}
