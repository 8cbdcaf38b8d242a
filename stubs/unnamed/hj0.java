// Stands in for Compose's Key value class (androidx.compose.ui.input.key.Key) under its obfuscated name:
// b is equals-impl0, two keys' packed values compared.
package unnamed;

public final class hj0 {
    private hj0() {
    }

    public static boolean b(long key, long other) {
        return key == other;
    }
}
