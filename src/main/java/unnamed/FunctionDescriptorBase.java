package unnamed;

/**
 * A function descriptor as the original of a substituted copy (kotlin-reflect's FunctionDescriptor in
 * FunctionDescriptorImpl.createSubstitutedCopy); every FunctionDescriptorImpl is one.
 */
public interface FunctionDescriptorBase extends FunctionDescriptor, OriginalFunction {
}
