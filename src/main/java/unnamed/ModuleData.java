package unnamed;

/**
 * The reflection data of one class loader (kotlin-reflect's RuntimeModuleData) as a package's lazy values
 * (LazyPackageFragmentProvider) read it: the cache of its package parts' scopes (registry, PackagePartScopeCache).
 */
public class ModuleData {
    public final PartScopeCache registry;

    public ModuleData(PartScopeCache registry) {
        this.registry = registry;
    }
}
