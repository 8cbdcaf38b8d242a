package unnamed;

import java.util.Collection;

/**
 * An annotation in Java code with its arguments (kotlin-reflect's JavaAnnotation), as the Java annotation
 * descriptors (AnnotationDescriptorBase and its subclasses) take it.
 */
public interface AnnotationElement extends JavaAnnotationRef {
    /** The annotation's arguments, each under its name (null for the single unnamed value). */
    Collection<AnnotationArgument> getArguments();
}
