package unnamed;

/**
 * The Java resolver components (kotlin-reflect's JavaResolverComponents) as a package scope's part scopes are made
 * (DeferredValueSupplier kind 8): the deserialized descriptor resolver that makes a part's scope.
 */
public interface ScopeComponents {
    PartScopeFactory getScopeFactory();

    /** DeserializedDescriptorResolver.createKotlinPackagePartScope: a part's member scope, or null when it has none. */
    interface PartScopeFactory {
        MemberScopeProvider create(PackageOwner fragment, PartFile part);
    }
}
