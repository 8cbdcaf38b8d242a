// Stand-in for play-services-measurement's log component (obfuscated) as the app's decompiled
// event tasks read it: its error channel writes to logcat.
package unnamed;

import android.util.Log;

public class MeasurementLog {
    public final MeasurementContext.Channel error = new MeasurementContext.Channel(Log.ERROR);

    /** Its verbose and warning channels. */
    public final MeasurementContext.Channel verbose = new MeasurementContext.Channel(Log.VERBOSE);
    public final MeasurementContext.Channel warn = new MeasurementContext.Channel(Log.WARN);

    public final MeasurementContext.Channel debugChannel = new MeasurementContext.Channel(Log.DEBUG);

    public MeasurementContext.Channel debug() {
        return debugChannel;
    }

    public MeasurementContext.Channel verbose() {
        return verbose;
    }
}
