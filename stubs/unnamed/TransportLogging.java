// Stands in for datatransport's Logging (not served): the runtime's log lines, tagged "TRuntime." and the tag.
package unnamed;

import android.util.Log;

public final class TransportLogging {
    private TransportLogging() {
    }

    public static void warn(String tag, String format, Object arg) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.WARN)) {
            Log.w(fullTag, String.format(format, arg));
        }
    }
}
