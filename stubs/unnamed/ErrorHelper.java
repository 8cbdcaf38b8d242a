// Stands in for Compose's outlined throwIllegalArgumentException under the name LazyGridItemsMeasurer
// calls (ErrorHelpers holds the same for other callers).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalArgument(String message) {
        ErrorHelpers.throwIllegalArgument(message);
    }
}
