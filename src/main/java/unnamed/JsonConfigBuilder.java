package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization's JsonBuilder under its renamed name: the fields in the
 * library's order (1.8: namingStrategy, never set by the app, left out), starting from a codec's
 * settings; build makes the codec (Json(from) { ... }).
 */
public final class JsonConfigBuilder {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;
    /** prettyPrintIndent */
    public String f;
    /** coerceInputValues */
    public boolean g;
    /** classDiscriminator */
    public String h;
    /** classDiscriminatorMode */
    public ClassDiscriminatorMode i;
    /** useAlternativeNames */
    public boolean j;
    /** decodeEnumsCaseInsensitive */
    public boolean k;
    /** allowTrailingComma */
    public boolean l;
    /** allowComments */
    public boolean m;
    /** allowSpecialFloatingPointValues */
    public boolean n;
    /** allowStructuredMapKeys */
    public boolean o;
    /** useArrayPolymorphism */
    public boolean p;
    /** serializersModule */
    public SerializersModule q;

    public JsonConfigBuilder(JsonCodec from) {
        JsonConfig config = from.config;
        a = config.encodeDefaults;
        b = config.explicitNulls;
        c = config.ignoreUnknownKeys;
        d = config.isLenient;
        e = config.prettyPrint;
        f = config.prettyPrintIndent;
        g = config.coerceInputValues;
        h = config.classDiscriminator;
        i = config.classDiscriminatorMode;
        j = config.useAlternativeNames;
        k = config.decodeEnumsCaseInsensitive;
        l = config.allowTrailingComma;
        m = config.allowComments;
        n = config.allowSpecialFloatingPointValues;
        o = config.allowStructuredMapKeys;
        p = config.useArrayPolymorphism;
        q = from.serializersModule;
    }

    /** Json(from) { action }: a codec with from's settings as the action changes them. */
    public static JsonCodec json(JsonCodec from, kotlin.jvm.functions.Function1<Object, Object> action) {
        JsonConfigBuilder builder = new JsonConfigBuilder(from);
        action.invoke(builder);
        return builder.build();
    }

    public BaseRequestWrapper build() {
        if (p && !"type".equals(h)) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
        }
        if (!e && !"    ".equals(f)) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        return new BaseRequestWrapper(new JsonConfig(a, c, d, o, e, b, f, g, p, h, n, j, k, l, m, i), q);
    }

    /**
     * The one flag DefinitionBlock's default kind (unconstructed in the tree) turns on. Which JsonBuilder
     * setting it stands for is not in the tree, so build does not read it.
     */
    public boolean enabled;
}
