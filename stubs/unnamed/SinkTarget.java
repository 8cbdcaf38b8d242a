// Stand-in for the remote logging service's Kermit LogWriter (a LogTarget), which hands each entry at or
// above its minimum severity (given by ordinal: FactoryLambda 5 passes 0, Verbose, so every entry) to
// its LogSink.
package unnamed;

import co.touchlab.kermit.Severity;

public final class SinkTarget extends LogTarget {
    private final Severity minSeverity;
    private final LogSink sink;

    public SinkTarget(int minSeverity, LogSink sink) {
        this.minSeverity = Severity.values()[minSeverity];
        this.sink = sink;
    }

    @Override
    public boolean isLoggable(String tag, Severity severity) {
        return severity.compareTo(minSeverity) >= 0;
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        if (isLoggable(tag, severity)) {
            sink.write(severity, tag, message, throwable);
        }
    }
}
