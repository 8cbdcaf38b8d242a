package unnamed;

/** The declaration filters of the built-ins (kotlin-reflect's PlatformDependentDeclarationFilter objects). */
public final class DeclarationFilters {
    private DeclarationFilters() {
    }

    /** Every function is available (PlatformDependentDeclarationFilter.All, the fallback built-ins'). */
    public static final DeclarationFilter ALL = (classDescriptor, functionDescriptor) -> true;

    /** A private member (DescriptorVisibilities.isPrivate: private or private-to-this), as ReflectiveCallable checks a constructor. */
    public static boolean isExcluded(DescriptorVisibility visibility) {
        return visibility == TypeParameterConstants.PRIVATE || visibility == TypeParameterConstants.PRIVATE_TO_THIS;
    }
}
