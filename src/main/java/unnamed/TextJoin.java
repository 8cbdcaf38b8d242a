package unnamed;

/** A value between a prefix and a suffix: (3, "was ", " days.") gives "was 3 days.". */
public final class TextJoin {
    private TextJoin() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
