package unnamed;

import org.koin.core.logger.Level;

/**
 * The dependency container's logger: messages at or above the level are printed. level and
 * backing are the same setting under the names its readers use.
 */
public class KoinLogger {
    public Object level;
    public Object backing;

    public KoinLogger(Level level) {
        this.level = level;
        this.backing = level;
    }

    public void logMessage(Level level, String message) {
        System.out.println("[Koin] " + level + ": " + message);
    }

    public final boolean isAt(Level lvl) {
        return ((Level) level).compareTo(lvl) <= 0;
    }

    public final void log(Level lvl, String message) {
        if (isAt(lvl)) {
            logMessage(lvl, message);
        }
    }

    public void debug(String message) {
        log(Level.DEBUG, message);
    }

    public final void info(String message) {
        log(Level.INFO, message);
    }
}
