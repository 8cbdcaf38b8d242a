// Stands in for Compose's TextUnit.value under the name AvatarComponents reads it by (TextUnits.valueOf).
package unnamed;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static float value(long packed) {
        return TextUnits.valueOf(packed);
    }
}
