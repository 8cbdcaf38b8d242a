package unnamed;

/**
 * kotlin-reflect's PlatformDependentDeclarationFilter: whether a built-in class's function is available on this
 * platform (BuiltIns.declarationFilter).
 */
public interface DeclarationFilter {
    boolean isFunctionAvailable(Object classDescriptor, Object functionDescriptor);
}
