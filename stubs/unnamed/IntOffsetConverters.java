// Stands in for Compose's IntOffset.VectorConverter (the IntOffset <-> 2D animation vector converter)
// under the name ComposeUiHelpers reads; only the instance is read, nothing is converted.
package unnamed;

public final class IntOffsetConverters {
    public static final IntOffsetConverters INSTANCE = new IntOffsetConverters();

    private IntOffsetConverters() {
    }
}
