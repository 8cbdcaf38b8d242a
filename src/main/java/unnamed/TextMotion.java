/*
 * Value type for how text moves, with two predefined constants: Static (2, false) and Animated (1,
 * true). Any other pair can be constructed but prints as Invalid.
 */
package unnamed;

public final class TextMotion {

    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    /** Compose's default (TextMotion.Static), as the animated-brush text style applies it. */
    public static final TextMotion standard = STATIC;
    /** TextMotion.Animated, as the sliding digits' text style sets it (their glyphs move). */
    public static final TextMotion PRESET = ANIMATED;

    public final int value;

    public final boolean animated;

    public TextMotion(int value, boolean animated) {
        this.value = value;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        int i = textMotion.value;
        // Both fields must match, so (2, true) equals neither constant.
        return this.value == i && this.animated == textMotion.animated;
    }

    @Override
    public final int hashCode() {
        // Example: STATIC hashes to 1237 + 2·31 = 1299, since Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.animated) + Integer.hashCode(this.value) * 31;
    }

    @Override
    public final String toString() {
        // Matching is by value, not identity, so a new TextMotion(1, true) also prints
        // TextMotion.Animated.
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
