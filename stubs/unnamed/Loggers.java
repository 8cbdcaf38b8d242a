// Stands in for ktor's Logger companion under its renamed name: DEFAULT is the real Logger.DEFAULT.
package unnamed;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class Loggers {
    public static final Logger DEFAULT = LoggerJvmKt.getDEFAULT(Logger.Companion);

    private Loggers() {
    }
}
