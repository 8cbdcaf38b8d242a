package unnamed;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app logger's configuration: the default Kermit logger's config, read live, so the app's copy
 * of Kermit (Logger2) and the Kotlin code calling Kermit share one minimum severity and one set of
 * writers. Seen under each name the callers cast the config to (LogConfig, KLogConfig, LoggerConfig).
 */
public final class AppLogConfig extends LoggerConfig implements LogConfig {
    public static final AppLogConfig INSTANCE = new AppLogConfig();

    private AppLogConfig() {
        super(Severity.Verbose);
    }

    @Override
    public Severity getMinSeverity() {
        return Logger.Companion.getConfig().getMinSeverity();
    }

    @Override
    public List<co.touchlab.kermit.LogWriter> getLogWriterList() {
        return Logger.Companion.getConfig().getLogWriterList();
    }

    @Override
    public Severity minSeverity() {
        return getMinSeverity();
    }

    /** Adds the writers after the ones already there; every logger on this config writes to them too. */
    @Override
    public void addTargets(List<? extends co.touchlab.kermit.LogWriter> targets) {
        List<co.touchlab.kermit.LogWriter> writers = new ArrayList<>(getLogWriterList());
        writers.addAll(targets);
        Logger.Companion.setLogWriters(writers);
    }
}
