// Stands in for kotlin-reflect's SyntheticJavaPartsProvider (resolve.jvm) under the second name JavaTypeContext
// gives it, the type of SourcePositions.DEFAULT; it is a SourcePositionProvider.
package unnamed;

public interface SourcePosition extends SourcePositionProvider {
}
