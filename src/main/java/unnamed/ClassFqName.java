package unnamed;

/**
 * A class's qualified name in its unsafe form (kotlin-reflect's FqNameUnsafe) under the name the type enhancement
 * (TypeQualifierUtils) reads it by: an AnnotationKey, equal to any AnnotationKey of the same name.
 */
public final class ClassFqName extends AnnotationKey {
    public ClassFqName(String fqName) {
        super(fqName);
    }
}
