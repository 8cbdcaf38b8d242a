package unnamed;

/** An annotation as ActionDispatcher's qualifier kind (0) takes it (kotlin-reflect's AnnotationDescriptor); every AnnotationEntry is one. */
public interface Candidate {
}
