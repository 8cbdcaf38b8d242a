package unnamed;

/** Kermit's logger configuration (minSeverity, writers) under the name the log calls cast Logger.config to. */
public interface LogConfig extends KLogConfig {
}
