package unnamed;

/**
 * A function (kotlin-reflect's FunctionDescriptor) with the members the Java overridability rules
 * (ExternalOverridabilityChecker) read: whether it is hidden to overcome a signature clash (isExtension, its
 * shrunk name there) and the descriptor it was made from before its Java signature was enhanced
 * (initialSignatureDescriptor). Every FunctionDescriptorImpl is one.
 */
public interface FunctionDecl extends FunctionDescriptor, NamedDecl, CallableDecl {
    boolean isExtension();

    FunctionDecl getInitialDescriptor();
}
