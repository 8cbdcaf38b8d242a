package unnamed;

import android.os.StrictMode;

/**
 * The VM policy checks that later API levels add.
 */
public final class StrictModeCompat {
    private StrictModeCompat() {
    }

    public static void applyApi32(StrictMode.VmPolicy.Builder builder) {
        builder.detectUnsafeIntentLaunch();
    }

    /**
     * API 36 adds detectBlockedBackgroundActivityLaunch; the class path's android.jar is API 35,
     * so it is looked up on the running platform.
     */
    public static void applyApi36(StrictMode.VmPolicy.Builder builder) {
        try {
            builder.getClass().getMethod("detectBlockedBackgroundActivityLaunch").invoke(builder);
        } catch (ReflectiveOperationException ignored) {
            // Not on this platform.
        }
    }
}
