/*
 * Holds one full set of kotlinx.serialization Json settings and turns them into a real Json. The
 * constructor fills the public final fields once, and it derives two aliases from them. toJson
 * starts from Json.Default and copies each setting onto the library's builder, with the given
 * serializers module last. Apart from an indent skipped without pretty printing, every field
 * reaches the library as it is.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization's JsonConfiguration: the settings a JsonCodec builds its real
 * Json with, in the library's order.
 */
public class JsonConfig {
    /**
     * Final and set only by the constructor, so a JsonConfig never changes once built.
     */
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final boolean decodeEnumsCaseInsensitive;
    public final boolean allowTrailingComma;
    public final boolean allowComments;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    /** The lexer that skips comments is the variant one. */
    public final boolean useVariantLexer;
    /** decodeEnumsCaseInsensitive under the name the deserialization names map reads it by (WrappedComputation kind 8). */
    public final boolean caseInsensitiveEnums;

    /**
     * Arguments are positional and their order differs from the field list's grouping:
     * explicitNulls comes sixth, after prettyPrint, and classDiscriminatorMode comes last.
     */
    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma,
            boolean allowComments, ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.allowTrailingComma = allowTrailingComma;
        this.allowComments = allowComments;
        this.classDiscriminatorMode = classDiscriminatorMode;
        // A copy of allowComments, so the two flags are always equal.
        this.useVariantLexer = allowComments;
        // A copy of decodeEnumsCaseInsensitive, so the two flags are always equal.
        this.caseInsensitiveEnums = decodeEnumsCaseInsensitive;
    }

    /** The real Json with these settings and the given module. */
    public final Json toJson(SerializersModule module) {
        // Starting from Json.Default means any setting not written below keeps the library's
        // default. The Java lambda must return Unit to satisfy Kotlin's function type.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
            builder.setPrettyPrint(prettyPrint);
            builder.setExplicitNulls(explicitNulls);
            // The indent is written only with pretty printing on, because the library's build
            // rejects a non-default indent otherwise. For example, prettyPrint false with indent
            // "\t" still builds.
            if (prettyPrint) {
                builder.setPrettyPrintIndent(prettyPrintIndent);
            }
            builder.setCoerceInputValues(coerceInputValues);
            // With array polymorphism on, the library's build requires the class discriminator
            // written next to stay "type", so these two settings must agree.
            builder.setUseArrayPolymorphism(useArrayPolymorphism);
            builder.setClassDiscriminator(classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(useAlternativeNames);
            builder.setDecodeEnumsCaseInsensitive(decodeEnumsCaseInsensitive);
            builder.setAllowTrailingComma(allowTrailingComma);
            builder.setAllowComments(allowComments);
            builder.setClassDiscriminatorMode(classDiscriminatorMode);
            // The module belongs to this Json alone. Passing a different module gives a separate
            // Json with the same flags.
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
