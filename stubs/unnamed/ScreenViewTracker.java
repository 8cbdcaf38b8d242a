// Stand-in for Google Analytics for Firebase's screen-view tracker (play-services-measurement's
// obfuscated screen service), as the app's decompiled ScreenViewEventTask calls it. Nothing is
// recorded or sent.
package unnamed;

import android.os.Bundle;

public class ScreenViewTracker {
    public final MeasurementContext context;

    public ScreenViewTracker(MeasurementContext context) {
        this.context = context;
    }

    public void logScreenEvent(ScreenInfo previous, ScreenInfo current, long timestamp, boolean changed, Bundle params) {
    }
}
