// Stands in for kotlinx.serialization's internal holder of the empty serializer array under its
// obfuscated name Gg (e = EMPTY_SERIALIZER_ARRAY). R8 merged Compose's AnnotatedString(text) into it: i
// (the text with no spans, as HabitsUtils.BadgeBox passes an advice's description on).
package unnamed;

public final class Gg {
    public static final Vi0[] e = new Vi0[0];

    public static z6 i(String text) {
        return new z6(6, text, null);
    }

    private Gg() {
    }
}
