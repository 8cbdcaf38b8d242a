// Stand-in for Kermit's logger configuration (co.touchlab.kermit.LoggerConfig) under the name Logger2 casts
// its target to: the minimum severity and the log writers (getWriters is getLogWriterList, each writer
// seen through the renamed LogWriter).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface KLogConfig extends co.touchlab.kermit.LoggerConfig {
    default List<LogWriter> getWriters() {
        List<LogWriter> writers = new ArrayList<>();
        for (co.touchlab.kermit.LogWriter writer : getLogWriterList()) {
            writers.add(writer instanceof LogWriter ? (LogWriter) writer : LogWriter.of(writer));
        }
        return writers;
    }
}
