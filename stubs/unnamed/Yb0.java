// Stands in for Compose's Size(width, height) factory under its obfuscated name: d packs the two floats
// (SizePacker.pack).
package unnamed;

public final class Yb0 {
    private Yb0() {
    }

    public static long d(float width, float height) {
        return SizePacker.pack(width, height);
    }
}
