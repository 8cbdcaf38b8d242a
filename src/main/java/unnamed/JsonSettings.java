/*
 * Passes all sixteen Json options straight through to JsonConfig in the same order, adding no
 * defaults, checks or options of its own.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** The Json settings under the name JsonCodec.DEFAULT builds them with (see JsonConfig). */
public class JsonSettings extends JsonConfig {
    /**
     * Every parameter is positional and most are booleans, so two swapped flags still compile;
     * each caller must follow JsonConfig's parameter order exactly, for example keeping
     * coerceInputValues eighth and useArrayPolymorphism ninth.
     */
    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma,
            boolean allowComments, ClassDiscriminatorMode classDiscriminatorMode) {
        super(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent,
                coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames,
                decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, classDiscriminatorMode);
    }
}
