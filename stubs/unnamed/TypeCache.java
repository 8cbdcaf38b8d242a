// Stands in for kotlin-reflect's ModuleDescriptor (descriptors, ModuleDescriptorImpl as R8 leaves it), the module the
// Java classes load into, under the name JavaTypeContext (its JavaResolverComponents) holds it by: the Java type
// resolver (FirebaseCrashlyticsHelper) reads its built-ins.
package unnamed;

public abstract class TypeCache {
    public final BuiltIns builtIns;

    public TypeCache(BuiltIns builtIns) {
        this.builtIns = builtIns;
    }
}
