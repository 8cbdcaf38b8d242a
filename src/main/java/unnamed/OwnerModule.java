package unnamed;

/**
 * kotlin-reflect's ModuleDescriptor as ResolverComponents.module holds it: the module whose classes
 * DispatchLambda5's kind 11 looks up by id through its registry.
 */
public interface OwnerModule {
    ModuleClasses getRegistry();
}
