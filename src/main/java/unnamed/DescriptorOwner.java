package unnamed;

/**
 * The owner of a copied function (a DeclarationDescriptor) under the name BaseFunctionDescriptor's createCopy
 * takes it by; every DeclarationDescriptor is one.
 */
public interface DescriptorOwner {
}
