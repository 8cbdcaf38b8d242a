/*
 * Builds two fixed maps from annotation keys to nullability settings when the class loads.
 * qualifierDefaults holds three default annotations that apply to fields, return types, value
 * parameters, type parameter bounds and type use. enhancedQualifiers copies those entries and adds
 * two that apply only to value parameters. Both maps are filled once in the static block and
 * handed out by the getters.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * Default nullability qualifier settings keyed by annotation.
 */
public abstract class NullabilityAnnotations {
    public static final Object nullValue = null;
    public static final LinkedHashMap enhancedQualifiers;
    public static final Object qualifierDefaults;

    static {
        Pair[] pairs = new Pair[3];
        // These are the five use sites the three default annotations cover, and the same list is
        // shared by all three configs.
        AnnotationQualifierApplicabilityType[] types = new AnnotationQualifierApplicabilityType[5];
        types[0] = AnnotationQualifierApplicabilityType.FIELD;
        types[1] = AnnotationQualifierApplicabilityType.METHOD_RETURN_TYPE;
        AnnotationQualifierApplicabilityType valueParameter = AnnotationQualifierApplicabilityType.VALUE_PARAMETER;
        types[2] = valueParameter;
        types[3] = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
        types[4] = AnnotationQualifierApplicabilityType.TYPE_USE;
        List fieldAndMethodAndTypeParamTypes = BrushFactory.toList(types);
        // Both parameter-only annotations below use this one-element list.
        List parameterType = Collections.singletonList(valueParameter);
        AnnotationKey keyA = JavaAnnotationNames.defaultNotNullAnnotation;

        pairs[0] = new Pair<>(keyA, new QualifierConfig(
                new QualifierOptions(NullabilityQualifier.NOT_NULL, false),
                fieldAndMethodAndTypeParamTypes, false));
        AnnotationKey keyB = JavaAnnotationNames.otherDefaultNotNullAnnotation;
        pairs[1] = new Pair<>(keyB, new QualifierConfig(
                new QualifierOptions(NullabilityQualifier.NOT_NULL, false),
                fieldAndMethodAndTypeParamTypes, false));
        AnnotationKey keyC = JavaAnnotationNames.defaultFlexibleAnnotation;
        // The flexible entry forces flexibility instead of not-null and uses the constructor
        // without the trailing boolean argument.
        pairs[2] = new Pair<>(keyC, new QualifierConfig(
                new QualifierOptions(NullabilityQualifier.FORCE_FLEXIBILITY, false),
                fieldAndMethodAndTypeParamTypes));

        qualifierDefaults = kotlin.collections.auX.Z(pairs);

        AnnotationKey keyH = JavaAnnotationNames.notNullParametersAnnotation;
        QualifierConfig notNullParam = new QualifierConfig(
                new QualifierOptions(NullabilityQualifier.NOT_NULL, false), parameterType);
        Pair notNullPair = new Pair<>(keyH, notNullParam);

        AnnotationKey keyI = JavaAnnotationNames.nullableParametersAnnotation;
        QualifierConfig nullableParam = new QualifierConfig(
                new QualifierOptions(NullabilityQualifier.NULLABLE, false), parameterType);
        Map parameterMap = kotlin.collections.auX.Z(notNullPair, new Pair<>(keyI, nullableParam));

        // qualifierDefaults must already be assigned before this copy. The LinkedHashMap keeps
        // insertion order, three defaults followed by the two parameter entries, and putAll would
        // replace a default stored under the same key.
        LinkedHashMap allQualifiers = new LinkedHashMap((Map) qualifierDefaults);
        allQualifiers.putAll(parameterMap);
        enhancedQualifiers = allQualifiers;
    }

    public static final LinkedHashMap getEnhancedQualifiers() {
        return enhancedQualifiers;
    }

    public static final Map getQualifierDefaults() {
        return (Map) qualifierDefaults;
    }
}
