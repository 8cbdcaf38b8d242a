// Stands in for kotlinx.serialization's internal holder of the empty serializer array under its
// obfuscated name Gg (e = EMPTY_SERIALIZER_ARRAY).
package unnamed;

public final class Gg {
    public static final Vi0[] e = new Vi0[0];

    private Gg() {
    }
}
