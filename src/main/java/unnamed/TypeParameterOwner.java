package unnamed;

/** The declaration that owns Java type parameters (MultiStepFunction kind 20): its annotations. */
public interface TypeParameterOwner extends DeclarationDescriptor {
    Annotations getAnnotations();
}
