// Stands in for kotlin-reflect's SyntheticJavaPartsProvider.Companion.getEMPTY() under the name JavaTypeContext
// reads it by: DEFAULT is the provider that adds no synthetic members (EMPTY).
package unnamed;

public final class SourcePositions {
    public static final SourcePosition DEFAULT = new SourcePosition() {
        @Override
        public void addConstructors(ClassDescriptor owner, java.util.List result, ResolverContext c) {
        }

        @Override
        public java.util.Collection getMemberNames(ClassDescriptor owner, ResolverContext c) {
            return java.util.Collections.emptyList();
        }
    };

    private SourcePositions() {
    }
}
