package unnamed;

/** Declaration tests the special built-in member checks (FlowBuilder) make. */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /**
     * KotlinBuiltIns.isBuiltIn: true when the declaration, or one it is declared in, is a built-ins
     * package fragment (a callable is looked up from its containing declaration, BuiltIns.isBuiltIn).
     */
    public static boolean isBuiltin(Descriptor descriptor) {
        if (descriptor instanceof CallableDescriptor) {
            return BuiltIns.isBuiltIn((CallableDescriptor) descriptor);
        }
        for (Object owner = descriptor; owner instanceof DeclarationDescriptor; owner = ((DeclarationDescriptor) owner).getContainingDeclaration()) {
            if (owner instanceof BuiltInsPackageFragment) {
                return true;
            }
        }
        return false;
    }
}
