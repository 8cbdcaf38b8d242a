package unnamed;

/**
 * A declaration's source (kotlin-reflect's SourceElement) as ClassDescriptorBase returns it: every SourceElement is
 * one, and so is the empty annotation set (HelperState) that R8 merged with SourceElement.NO_SOURCE, which a class
 * that was not found (NotFoundClassDescriptor) returns.
 */
public interface SourceDescriptor {
}
