package unnamed;

/** Int tests under the name AnchorKind uses (RuntimeChecks.sameParameter's). */
public final class IntValues {
    private IntValues() {
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
