package unnamed;

/**
 * The names of the annotations that the Java annotation descriptors stand for (kotlin-reflect's
 * StandardNames.FqNames.target and retention): AnnotationWithArguments is kotlin.annotation.Target,
 * AnnotationWithOtherArguments kotlin.annotation.Retention.
 */
public final class AnnotationNames {
    public static final AnnotationKey annotationWithArguments = new AnnotationKey("kotlin.annotation.Target");
    public static final AnnotationKey annotationWithOtherArguments = new AnnotationKey("kotlin.annotation.Retention");

    private AnnotationNames() {
    }

    /** The name of an annotation's value element (JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME), as the constructor computation (ConstructorDescriptorProvider) puts it first. */
    public static final ClassId VALUE = ClassId.identifier("value");
}
