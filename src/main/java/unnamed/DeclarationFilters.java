package unnamed;

/** The declaration filters of the built-ins (kotlin-reflect's PlatformDependentDeclarationFilter objects). */
public final class DeclarationFilters {
    private DeclarationFilters() {
    }

    /** Every function is available (PlatformDependentDeclarationFilter.All, the fallback built-ins'). */
    public static final DeclarationFilter ALL = (classDescriptor, functionDescriptor) -> true;
}
