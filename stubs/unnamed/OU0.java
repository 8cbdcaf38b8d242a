// Stands in for kotlin-reflect's ReflectionTypes (builtins, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// JavaTypeContext.reflectionTypes holds it; the Java type resolver (FirebaseCrashlyticsHelper) reads it under the name
// ReflectionTypes (its kotlin.reflect scope and not-found classes), which is not joined to it yet.
package unnamed;

public interface OU0 {
}
