package unnamed;

/**
 * One annotation (kotlin-reflect's AnnotationDescriptor): fqName is its class's qualified name. It is also
 * what an annotation owner's lookup finds (ResultProvider2.resolve returns a ResolvedResult; ClassIdentifier,
 * the reflected package, declares it as AnnotationEntry).
 */
public interface AnnotationEntry extends ResolvedResult, Candidate {
    Object fqName();
}
