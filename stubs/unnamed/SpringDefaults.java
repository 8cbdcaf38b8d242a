// Stands in for Compose's IntOffset.VisibilityThreshold (VisibilityThresholdsKt) under the name
// DispatchLambda2 kind 15 reads: one pixel on each axis.
package unnamed;

public final class SpringDefaults {
    public static final IntOffsetValue VALUE = new IntOffsetValue(IntOffsets.pack(1, 1));

    private SpringDefaults() {
    }
}
