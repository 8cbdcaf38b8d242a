// Stands in for Compose's OffsetMapping.Identity (text input) under the renamed holder its callers
// read it from: every offset maps to itself.
package unnamed;

public final class OffsetMappings {
    public static final OffsetMapping identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private OffsetMappings() {
    }
}
