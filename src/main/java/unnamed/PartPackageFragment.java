package unnamed;

/**
 * An empty package fragment (kotlin-reflect's EmptyPackageFragmentDescriptor) as a package's lazy values
 * (LazyPackageFragmentProvider) make one for the package's compiled parts: its module and package name (flags: the
 * form it was made with, 0).
 */
public class PartPackageFragment {
    public final OwnerModule module;
    public final QualifiedName fqName;
    public final int flags;

    public PartPackageFragment(OwnerModule module, QualifiedName fqName, int flags) {
        this.module = module;
        this.fqName = fqName;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "package " + this.fqName + " of " + this.module;
    }
}
