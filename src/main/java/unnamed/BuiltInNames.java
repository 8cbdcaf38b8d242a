package unnamed;

/**
 * Kotlin's StandardNames as the reflection classes name them: the package of the built-ins.
 */
public final class BuiltInNames {
    public static final AnnotationKey BUILT_INS_PACKAGE = new AnnotationKey("kotlin");

    private BuiltInNames() {
    }
}
