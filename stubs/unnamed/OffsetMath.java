// Stand-in for Compose ui-geometry's Offset(x, y) factory under the renamed holder the callers name:
// the two floats packed into one long, as PackedOffset.pack packs them.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offset(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
