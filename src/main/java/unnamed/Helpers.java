package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String prefix, long value) {
        return HashCombiner.concatStringLong(prefix, value);
    }
}
