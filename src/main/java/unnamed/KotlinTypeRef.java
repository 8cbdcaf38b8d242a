package unnamed;

/** A Kotlin type (kotlin-reflect's KotlinType) as the constant loader (AnnotationArgumentLoader) takes a constant's expected type; KotlinType is one. */
public interface KotlinTypeRef {
}
