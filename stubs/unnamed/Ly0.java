// Stands in for Compose's Offset under its obfuscated name Ly0: e and f are the packed offset's x and
// y (the project's PackedOffset).
package unnamed;

public final class Ly0 {
    private Ly0() {
    }

    public static float e(long packed) {
        return PackedOffset.x(packed);
    }

    public static float f(long packed) {
        return PackedOffset.y(packed);
    }
}
