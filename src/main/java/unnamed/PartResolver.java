package unnamed;

/**
 * kotlin-reflect's DeserializedDescriptorResolver as a package's lazy values (LazyPackageFragmentProvider) use it:
 * its components, and the member scope of one compiled package part (createKotlinPackagePartScope), null when the
 * part can't be read.
 */
public abstract class PartResolver {
    public final ResolverComponents components;

    protected PartResolver(ResolverComponents components) {
        this.components = components;
    }

    public abstract PartLookup createLookup(PartPackageFragment fragment, KotlinClassInfo part);
}
