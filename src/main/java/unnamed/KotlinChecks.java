package unnamed;

/**
 * Kotlin's null-safe equality check under the name some callers use.
 */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
