package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.internal.WriteMode;

/**
 * Base for JSON codecs that share one settings object, serializer registry and cache.
 */
public abstract class JsonCodec implements StringCodec {
    public final JsonSettings config;
    public final EnumValuesFactory cache;
    public final SerializerRegistry serializersModule;

    public JsonCodec(JsonSettings config, SerializerRegistry serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        this.cache = new EnumValuesFactory(25);
    }

    public final Object decodeFromString(Serializer deserializationStrategy, String string) {
        // The configuration picks which lexer reads the input.
        LexerBase lexer;
        // Both lexers read the same string; the setting only picks the implementation.
        if (!this.config.useVariantLexer) {
            lexer = new StringLexer(string);
        } else {
            lexer = new StringLexerVariant(string);
        }
        Object obj = new kotlinx.serialization.json.internal.aUx(this, WriteMode.OBJ, lexer, deserializationStrategy.getDescriptor(), null).f(deserializationStrategy);
        // Fails when anything but trailing input remains after the value, so "{}x" is rejected
        // rather than half-read.
        lexer.expectEnd();
        return obj;
    }

    public final String encodeToString(Serializer serializer, Object obj) {
        ProductionHolder productionHolder = new ProductionHolder(2);
        try {
            CollectionUtils.encodeTo(this, productionHolder, serializer, obj);
            return productionHolder.toString();
        } finally {
            // Runs even when encoding throws, so the buffer is always released.
            productionHolder.release();
        }
    }

    public static final BaseRequestWrapper DEFAULT = new BaseRequestWrapper(
        new JsonSettings(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, false, ClassDiscriminatorMode.POLYMORPHIC), EmptySerializerRegistry.instance
    );
}
