// Stands in for kotlin-reflect's ModuleClassResolver (load.java.lazy) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// No member is called through it.
package unnamed;

public interface SourceFinder {
}
