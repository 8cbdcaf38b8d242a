// Stand-in for Google Analytics for Firebase's measurement logger (play-services-measurement's
// obfuscated log component), under the name the app's decompiled measurement copy gives it.
package unnamed;

import android.util.Log;

public class MeasurementLogger extends MeasurementLog {
    public final MeasurementContext.Channel warning = new MeasurementContext.Channel(Log.WARN);

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }
}
