package unnamed;

/** A function's copy as BaseFunctionDescriptor's createCopy (createSubstitutedCopy) returns it: a FunctionDescriptor. */
public interface FunctionCopy extends FunctionDescriptor {
}
