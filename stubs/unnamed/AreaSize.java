// Stands in for Compose's IntSize (boxed, as a remembered state holds it) under the name ComposeUtils gives it:
// whole pixels packed in one long, width in the high 32 bits (see IntSizes).
package unnamed;

public final class AreaSize {
    public final long packed;

    public AreaSize(long packed) {
        this.packed = packed;
    }

    public static int width(long packed) {
        return IntSizes.width(packed);
    }

    public static int height(long packed) {
        return IntSizes.height(packed);
    }
}
