package unnamed;

import co.touchlab.kermit.Severity;

/**
 * The shared logger configuration: everything is written.
 */
public final class LoggerDefaults {
    public static final LoggerConfig DEFAULT = new LoggerConfig(Severity.Verbose);

    private LoggerDefaults() {
    }
}
