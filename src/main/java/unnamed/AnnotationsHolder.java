package unnamed;

/**
 * A declaration's annotations (kotlin-reflect's Annotations) as FunctionDescriptorImpl and its copies
 * take them (createSubstitutedCopy); every Annotations is one.
 */
public interface AnnotationsHolder extends NonNullRef, DescriptorAnnotations {
}
