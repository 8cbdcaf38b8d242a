package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

/**
 * Kotlin's StandardNames as the reflection classes name them: the package of the built-ins.
 */
public final class BuiltInNames {
    public static final AnnotationKey BUILT_INS_PACKAGE = new AnnotationKey("kotlin");
    /** The classes Any and Nothing (StandardNames.FqNames.any, nothing), the type system's any and nothing checks. */
    public static final AnnotationKey ANY = new AnnotationKey(StandardNames.FqNames.any.asString());
    public static final AnnotationKey NOTHING = new AnnotationKey(StandardNames.FqNames.nothing.asString());
    /** The kotlin.reflect package (StandardNames.KOTLIN_REFLECT_FQ_NAME). */
    public static final AnnotationKey KOTLIN_REFLECT = new AnnotationKey(StandardNames.KOTLIN_REFLECT_FQ_NAME.asString());

    private BuiltInNames() {
    }
}
