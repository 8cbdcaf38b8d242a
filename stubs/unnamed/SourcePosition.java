// Stands in for kotlin-reflect's SyntheticJavaPartsProvider (resolve.jvm) under the second name JavaTypeContext
// gives it, the type of SourcePositions.DEFAULT; it is a SourcePositionProvider, and the SyntheticMembersProvider the
// constructor computation (ConstructorDescriptorProvider) calls.
package unnamed;

public interface SourcePosition extends SourcePositionProvider, SyntheticMembersProvider {
}
