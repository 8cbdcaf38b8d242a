// Stands in for kotlin-reflect's ModuleDescriptor (descriptors, ModuleDescriptorImpl as R8 leaves it), the module the
// Java classes load into, under the name JavaTypeContext (its JavaResolverComponents) holds it by: the Java type
// resolver (FirebaseCrashlyticsHelper) reads its built-ins. The same module is the OwnerModule ResolverComponents holds.
package unnamed;

public abstract class TypeCache implements OwnerModule {
    public final BuiltIns builtIns;

    public TypeCache(BuiltIns builtIns) {
        this.builtIns = builtIns;
    }
}
