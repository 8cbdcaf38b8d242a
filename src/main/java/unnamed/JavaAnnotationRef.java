package unnamed;

/** An annotation in Java code (kotlin-reflect's JavaAnnotation) as the signature enhancement wraps it in a LazyAnnotation. */
public interface JavaAnnotationRef {
}
