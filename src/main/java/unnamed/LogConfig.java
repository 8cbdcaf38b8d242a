package unnamed;

import java.util.List;

/**
 * Kermit's logger configuration (minSeverity, writers) under the name the log calls cast Logger.config to;
 * addTargets is its mutable form's adding of writers (the analytics tracker's factory adds its own).
 */
public interface LogConfig extends LogSettings {
    void addTargets(List<? extends co.touchlab.kermit.LogWriter> targets);
}
