package unnamed;

/**
 * Kermit's logger configuration under the name ResultSender2 casts Logger.config to (LogConfig
 * extends it).
 */
public interface LogSettings extends KLogConfig {
}
