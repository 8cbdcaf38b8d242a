// Stands in for kotlin-reflect's JavaClassifier (load.java.structure) under its obfuscated name: what a
// classifier type (ClassTypeImpl) resolves to, a class or a type parameter.
package unnamed;

public interface Cd0 {
}
