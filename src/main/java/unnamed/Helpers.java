package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String prefix, long value) {
        return HashCombiner.concatStringLong(prefix, value);
    }

    /** Folds value's hash (0 for null) into accumulated, then multiplies: the data-class hash step. */
    public static int mixHash(int accumulated, int multiplier, Object value) {
        return DataClassHelpers.mixHashString(accumulated, multiplier, value);
    }

    /** Throws ClassCastException unless the value is null (HashCombiner.requireNull under the name MultiComparator calls). */
    public static void requireNull(Object value) {
        HashCombiner.requireNull(value);
    }

    /** A composable when that matched no branch (DefinitionHelper.newNoWhenBranchError) under the name OnboardingScreenContent2 throws it by. */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.AUx composer, boolean node) {
        return DefinitionHelper.newNoWhenBranchError(key, composer, node);
    }
}
