// Stands in for kotlin-reflect's DeserializedDescriptorResolver (load.kotlin) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// No member is called through it.
package unnamed;

public interface SignatureResolver {
}
