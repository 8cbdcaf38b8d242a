package unnamed;

/**
 * The original of a copied function (FunctionDescriptorBase) under the name BaseFunctionDescriptor's createCopy
 * takes it by; every FunctionDescriptorBase is one.
 */
public interface OriginalFunction {
}
