package unnamed;

/**
 * A declaration's qualified name (kotlin-reflect's FqNameUnsafe) under the name the signature enhancement
 * (UriFlagConfig) reads it by: an AnnotationKey, equal to any AnnotationKey of the same name.
 */
public final class UnsafeQualifiedName extends AnnotationKey {
    public UnsafeQualifiedName(String fqName) {
        super(fqName);
    }
}
