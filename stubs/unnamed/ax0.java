// Stands in for kotlin-reflect's NewKotlinTypeChecker (types.checker, obfuscated) under the name JavaTypeContext (its
// JavaResolverComponents) holds it by: isEqual is its equalTypes, as the signature enhancement (UriFlagConfig) asks
// whether an override's parameter type is the same.
package unnamed;

public interface ax0 {
    boolean isEqual(ResolvedType a, ResolvedType b);
}
