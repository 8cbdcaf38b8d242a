package unnamed;

import co.touchlab.kermit.Severity;

/**
 * A logger's configuration (kermit's LoggerConfig under the app's name): the least severity it
 * writes.
 */
public class LoggerConfig {
    /** Read only to make the class load. */
    public static int value;

    private final Severity minSeverity;

    public LoggerConfig(Severity minSeverity) {
        this.minSeverity = minSeverity;
    }

    public Severity minSeverity() {
        return minSeverity;
    }
}
