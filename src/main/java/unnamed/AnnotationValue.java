package unnamed;

/** An annotation an annotation owner finds by name (kotlin-reflect's JavaAnnotation), as AnnotationWrapper is one. */
public interface AnnotationValue extends ResolvedResult {
}
