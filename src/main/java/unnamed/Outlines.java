package unnamed;

/**
 * Outlined data-class hash steps under a second renamed name (see CommonOutlines): (value hash + accumulated) * multiplier.
 */
public final class Outlines {
    private Outlines() {
    }

    public static int addStringHash(int accumulated, int multiplier, String value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int addHash(Object value, int accumulated, int multiplier) {
        return CommonOutlines.addHash(value, accumulated, multiplier);
    }

    /** Outlined layout-node step: Compose's set-composite-key-hash update (CompositeKeyHelpers), as StatsCardsKt calls it. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.setCompositeKeyHash(keyHash, composer, hash, setter);
    }

    /** Outlined string concatenation: prefix, then value, then the closing character. */
    public static String concat(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }
}
