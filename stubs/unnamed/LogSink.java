// Stand-in for the remote logging service's log sink that FactoryLambda 5 feeds from the app's Kermit logger
// (through SinkTarget); the service is not served here, so an entry goes nowhere.
package unnamed;

import co.touchlab.kermit.Severity;

public final class LogSink {
    public void write(Severity severity, String tag, String message, Throwable throwable) {
    }
}
