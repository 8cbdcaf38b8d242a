package unnamed;

/**
 * Reads an int system property the coroutine library is tuned with, within the given bounds.
 */
public final class HandlerContext {
    private HandlerContext() {
    }

    public static int systemProp(String propertyName, int defaultValue, int minValue, int maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /**
     * The composable ComposableContentLambda replays: its content shown under a flag. What the flag changes is not
     * in the tree; the stand-in composes the content once.
     */
    public static void invokeComposable(int changed, androidx.compose.runtime.AUx composer,
            androidx.compose.runtime.internal.aux content, boolean flag) {
        androidx.compose.runtime.StandIn.run(content, composer);
    }
}
