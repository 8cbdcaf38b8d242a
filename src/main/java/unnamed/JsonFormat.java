package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * A Json instance under the name the zip codec reads it by (kotlinx.serialization's Json).
 */
public class JsonFormat extends JsonCodec {
    public JsonFormat(JsonConfig config, SerializersModule serializersModule) {
        super(config, serializersModule);
    }
}
