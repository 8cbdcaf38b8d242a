// Stands in for Play Core's logger (obfuscated, renamed; each Play Core library bundles a copy) made
// with its service's tag, as MultiTypeHandler builds it: info logs a formatted message (log is the same
// under the name BinderDeathHandler calls).
package unnamed;

import android.util.Log;

import java.util.Locale;

public class ServiceLogger {
    public final String tag;

    public ServiceLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", tag + " : " + (args.length == 0 ? format : String.format(Locale.US, format, args)));
        }
    }

    public void log(String format, Object... args) {
        info(format, args);
    }
}
