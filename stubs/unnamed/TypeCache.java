// Stands in for kotlin-reflect's ModuleDescriptor (descriptors, ModuleDescriptorImpl as R8 leaves it), the module the
// Java classes load into, under the name JavaTypeContext (its JavaResolverComponents) holds it by: the Java type
// resolver (FirebaseCrashlyticsHelper) reads its built-ins (w, as the JVM built-ins customizer reads them). The same module is the OwnerModule ResolverComponents holds.
package unnamed;

public abstract class TypeCache implements OwnerModule {
    public final BuiltIns builtIns;
    /** builtIns under its shrunk name, as the JVM built-ins customizer's lazy values (ListProvider) read it. */
    public final BuiltIns w;

    public TypeCache(BuiltIns builtIns) {
        this.builtIns = builtIns;
        this.w = builtIns;
    }
}
