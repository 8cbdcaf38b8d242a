package unnamed;

/**
 * kotlin-reflect's DescriptorUtils.getContainingModule under the name the receiver check
 * (RuleSelector kind 18) calls: the module a declaration belongs to.
 */
public final class DescriptorModules {
    private DescriptorModules() {
    }

    /** The first container (the declaration itself included) that is a module; throws when there is none. */
    public static OwnerModule moduleOf(DeclarationDescriptor descriptor) {
        for (DeclarationDescriptor current = descriptor; current != null; current = current.getContainingDeclaration()) {
            if (current instanceof OwnerModule) {
                return (OwnerModule) current;
            }
        }
        throw new IllegalStateException("Descriptor without a containing module: " + descriptor);
    }
}
