package unnamed;

import android.os.StrictMode;

/**
 * The VM policy check that API 30 adds.
 */
public final class StrictModeApi30 {
    private StrictModeApi30() {
    }

    public static void applyApi30(StrictMode.VmPolicy.Builder builder) {
        builder.detectIncorrectContextUse();
    }
}
