// Stands in for play-core's logger (obfuscated) as ServiceConnectionBridge logs through it: info messages under
// the PlayCore tag, each prefixed with the logger's own tag, written when that tag is loggable.
package unnamed;

import android.util.Log;

import java.util.Locale;

public class LoggerInstance {
    public final String tag;

    public LoggerInstance(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", tag + String.format(Locale.US, format, args));
        }
    }
}
