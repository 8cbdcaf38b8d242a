package unnamed;

/**
 * A log line attached to a crash report (LogMessage is the one kind).
 */
public abstract class LogRecord {
}
