/*
 * Defines a logger that reports which severity levels are enabled and can log debug and trace
 * messages.
 */
package unnamed;

import org.slf4j.event.Level;

public interface LevelLogger {
    String getName();

    void logDebug(String str);

    void logTrace(String str);

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    /**
     * Matches the level by its integer value against the five standard slf4j levels and delegates
     * to the matching enabled check.
     */
    default boolean isEnabledForLevel(Level level) {
        int levelInt = level.toInt();
        if (levelInt == Level.ERROR.toInt()) {
            return isErrorEnabled();
        } else if (levelInt == Level.WARN.toInt()) {
            return isWarnEnabled();
        } else if (levelInt == Level.INFO.toInt()) {
            return isInfoEnabled();
        } else if (levelInt == Level.DEBUG.toInt()) {
            return isDebugEnabled();
        } else if (levelInt == Level.TRACE.toInt()) {
            return isTraceEnabled();
        } else {
            // A level outside those five raises an IllegalArgumentException that names it.
            StringBuilder sb = new StringBuilder("Level [");
            sb.append(level);
            sb.append("] not recognized.");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /** debug(message) as ktor's loggers are called (DispatchLambda4 kind 25): logDebug. */
    default void debug(String message) {
        logDebug(message);
    }
}
