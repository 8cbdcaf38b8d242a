/*
 * Adapts a kotlinx.serialization Json to the StringCodec interface. The constructor builds one
 * Json from the JsonConfig and serializers module. decodeFromString and encodeToString both
 * delegate to it, so every call shares that instance's settings.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public abstract class JsonCodec implements StringCodec {
    public final JsonConfig config;
    public final EnumValuesFactory cache;
    public final SerializersModule serializersModule;
    /** The real Json this codec reads and writes with. */
    public final Json json;
    /** config under the name the real Json gives it (configuration; WrappedComputation kind 8 reads it). */
    public final JsonConfig configuration;

    public JsonCodec(JsonConfig config, SerializersModule serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        this.cache = new EnumValuesFactory(25);
        // toJson runs only here, so the Json stays fixed for the codec's lifetime.
        this.json = config.toJson(serializersModule);
        this.configuration = config;
    }

    @Override
    public final <T> T decodeFromString(Serializer<T> deserializationStrategy, String string) {
        return this.json.decodeFromString(deserializationStrategy, string);
    }

    @Override
    public final String encodeToString(Serializer serializer, Object obj) {
        return this.json.encodeToString(serializer, obj);
    }

    /**
     * Shared default that uses POLYMORPHIC class discriminator mode and an empty serializers
     * module. The settings are passed by position, so their order must match the JsonSettings
     * constructor.
     */
    public static final BaseRequestWrapper DEFAULT = new BaseRequestWrapper(
        new JsonSettings(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, false, ClassDiscriminatorMode.POLYMORPHIC), SerializersModuleBuildersKt.EmptySerializersModule()
    );
}
