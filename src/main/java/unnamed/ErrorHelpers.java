package unnamed;

/** Compose's outlined throwIllegalArgumentException under the name VelocityTrackerState calls. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
