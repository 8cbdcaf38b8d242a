package unnamed;

/**
 * A declaration's annotations under the name BaseFunctionDescriptor's createCopy takes them by; every
 * AnnotationsHolder is one.
 */
public interface DescriptorAnnotations {
}
