// Stands in for kotlin-reflect's ReflectionTypes (builtins, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// No member is called through it.
package unnamed;

public interface OU0 {
}
