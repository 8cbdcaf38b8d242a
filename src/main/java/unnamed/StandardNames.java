package unnamed;

/**
 * The argument name of a deprecation annotation, "message" (kotlin-reflect's
 * JavaAnnotationMapper.DEPRECATED_ANNOTATION_MESSAGE), which IndexedSupplier kind 6 maps the Java
 * deprecation text to.
 */
public final class StandardNames {
    public static final ClassId ANNOTATION_KEY = ClassId.identifier("message");

    private StandardNames() {
    }
}
