// Stands in for Compose's Size(width, height) factory under its obfuscated name: d packs the two floats
// (SizePacker.pack); R and H are two modifier extensions R8 merged into it (below).
package unnamed;

public final class Yb0 {
    private Yb0() {
    }

    public static long d(float width, float height) {
        return SizePacker.pack(width, height);
    }

    /**
     * R and H: two Modifier.Companion extensions JournalContent starts its footer spacer (R) and its edit column (H)
     * from; which layout modifiers they are is not pinned. Nothing is laid out, so each gives the modifier back.
     */
    public static Modifier R(Ut0 modifier) {
        return androidx.compose.runtime.StandIn.modifier(modifier);
    }

    public static Modifier H(Ut0 modifier) {
        return androidx.compose.runtime.StandIn.modifier(modifier);
    }
}
