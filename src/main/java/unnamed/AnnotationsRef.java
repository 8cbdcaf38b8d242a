package unnamed;

/** A type's annotations as raw substitution (TypeSubstitutor2) passes them on; every Annotations is one. */
public interface AnnotationsRef {
}
