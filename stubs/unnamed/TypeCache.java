// Stands in for kotlin-reflect's ModuleDescriptor (descriptors), the module the Java classes load into, under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// No member is called through it.
package unnamed;

public interface TypeCache {
}
