// Stands in for the androidx.core ActivityOptions helper (API 34) under the name AppHelpersKt calls:
// it allows the started activity's creator to start it from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() { }

    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
