// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the renamed name ArrayBuilder
// (IntArrayBuilder extends it); the members are those of ArrayBuilderBase, the fullest copy of it here.
package unnamed;

public abstract class ArrayBuilder extends ArrayBuilderBase {
    /** PrimitiveArrayBuilder.ensureCapacity$default: room for one more element before an append. */
    public static void checkNotBuilt(ArrayBuilderBase builder) {
        ensureCapacityForNext(builder);
    }
}
