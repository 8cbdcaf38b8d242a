// Stands in for kotlin-reflect's SyntheticJavaPartsProvider (resolve.jvm) under the name JavaTypeContext (its
// JavaResolverComponents) holds it by; INSTANCE is its Companion object, which JavaTypeContext touches before it
// reads SourcePositions.DEFAULT. No member is called through it.
package unnamed;

public interface SourcePositionProvider {
    Object INSTANCE = new Object();
}
