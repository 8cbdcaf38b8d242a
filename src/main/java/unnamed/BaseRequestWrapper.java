/*
 * A JsonCodec that adds nothing of its own and hands its JSON configuration and serializers module
 * straight to the superclass.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class BaseRequestWrapper extends JsonCodec {
    public BaseRequestWrapper(JsonConfig jsonConfig, SerializersModule serializersModule) {
        super(jsonConfig, serializersModule);
    }
}
