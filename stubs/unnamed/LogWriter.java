// Stand-in for Kermit's LogWriter (co.touchlab.kermit.LogWriter) under the name Logger2 dispatches to, with
// the one-argument isLoggable(severity) it calls (the writer's own check, for any tag).
package unnamed;

import co.touchlab.kermit.Severity;

public abstract class LogWriter extends co.touchlab.kermit.LogWriter {
    public boolean isLoggable(Severity severity) {
        return isLoggable("", severity);
    }

    /** A real Kermit writer seen under this name: every call goes to it. */
    public static LogWriter of(co.touchlab.kermit.LogWriter writer) {
        return new LogWriter() {
            @Override
            public boolean isLoggable(String tag, Severity severity) {
                return writer.isLoggable(tag, severity);
            }

            @Override
            public void log(Severity severity, String message, String tag, Throwable throwable) {
                writer.log(severity, message, tag, throwable);
            }
        };
    }
}
