package unnamed;

/** The packages of the function type classes (kotlin-reflect's StandardNames.BUILT_INS_PACKAGE_FQ_NAME and KOTLIN_REFLECT_FQ_NAME). */
public final class BuiltInPackages {
    public static final AnnotationKey FUNCTION_PACKAGE = new AnnotationKey("kotlin");
    public static final AnnotationKey K_FUNCTION_PACKAGE = new AnnotationKey("kotlin.reflect");

    private BuiltInPackages() {
    }
}
