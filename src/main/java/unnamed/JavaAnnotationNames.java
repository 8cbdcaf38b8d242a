package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt;

/**
 * The Java annotations that set default nullability (kotlin-reflect's JvmAnnotationNames), named
 * as kotlin-reflect names them: JSpecify's old and new NullMarked, NullUnmarked, and javax's
 * ParametersAreNonnullByDefault / ParametersAreNullableByDefault.
 */
public abstract class JavaAnnotationNames {
    public static final AnnotationKey defaultNotNullAnnotation = new AnnotationKey(JvmAnnotationNamesKt.getJSPECIFY_OLD_NULL_MARKED_ANNOTATION_FQ_NAME().asString());
    public static final AnnotationKey otherDefaultNotNullAnnotation = new AnnotationKey(JvmAnnotationNamesKt.getJSPECIFY_NULL_MARKED_ANNOTATION_FQ_NAME().asString());
    public static final AnnotationKey defaultFlexibleAnnotation = new AnnotationKey(JvmAnnotationNamesKt.getJSPECIFY_NULL_UNMARKED_ANNOTATION_FQ_NAME().asString());
    public static final AnnotationKey notNullParametersAnnotation = new AnnotationKey(JvmAnnotationNamesKt.getJAVAX_PARAMETERS_ARE_NONNULL_BY_DEFAULT_ANNOTATION_FQ_NAME().asString());
    public static final AnnotationKey nullableParametersAnnotation = new AnnotationKey(JvmAnnotationNamesKt.getJAVAX_PARAMETERS_ARE_NULLABLE_BY_DEFAULT_ANNOTATION_FQ_NAME().asString());
}
