package unnamed;

/**
 * A Java annotation as a Kotlin annotation (kotlin-reflect's LazyJavaAnnotationDescriptor): the context it
 * is resolved in, the Java annotation, and whether it is one of the freshly supported type-use annotations.
 */
public final class LazyAnnotation {
    public final TypeResolutionContext context;
    public final JavaAnnotationRef javaAnnotation;
    public final boolean isFreshlySupportedTypeUseAnnotation;

    public LazyAnnotation(TypeResolutionContext context, JavaAnnotationRef javaAnnotation, boolean isFreshlySupportedTypeUseAnnotation) {
        this.context = context;
        this.javaAnnotation = javaAnnotation;
        this.isFreshlySupportedTypeUseAnnotation = isFreshlySupportedTypeUseAnnotation;
    }
}
