// Stands in for Compose's TextUnit under its obfuscated name Dj1 (b = type, c = value); forwards to the
// app's copy, unnamed.TextUnit.
package unnamed;

public final class Dj1 {
    private Dj1() {
    }

    public static long b(long packed) {
        return TextUnit.getType(packed);
    }

    public static float c(long packed) {
        return TextUnit.getValue(packed);
    }
}
