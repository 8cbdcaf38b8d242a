package unnamed;

/**
 * A Java package's scope over its Kotlin parts (kotlin-reflect's JvmPackageScope), as its part scopes are computed
 * (DeferredValueSupplier kind 8): the package fragment and the resolver context.
 */
public interface PackageScopeFactory {
    PackageOwner getFragment();

    ResolverContext getContext();
}
