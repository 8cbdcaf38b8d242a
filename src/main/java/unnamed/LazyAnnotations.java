package unnamed;

/**
 * The annotations of a Java declaration as Kotlin annotations (kotlin-reflect's LazyJavaAnnotations) under the name
 * the constructor computation (ConstructorDescriptorProvider) holds them by: JavaTypeAnnotations, which reads them.
 */
public class LazyAnnotations extends JavaTypeAnnotations {
    public LazyAnnotations(TypeResolutionContext context, Object annotationOwner) {
        super(context, annotationOwner, false);
    }
}
