// Stands in for kotlin-reflect's NewKotlinTypeChecker (types.checker, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// No member is called through it.
package unnamed;

public interface ax0 {
}
