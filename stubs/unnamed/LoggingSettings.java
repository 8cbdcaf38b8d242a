// Stands in for ktor's Logging plugin config (io.ktor.client.plugins.logging.LoggingConfig) under its renamed name, as
// ModuleSetup case 14 fills it; the app's client is configured on the Kotlin side (ClientDefaults.installDefaults).
package unnamed;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;

import java.util.ArrayList;
import java.util.List;

public final class LoggingSettings {
    public LogLevel level = LogLevel.HEADERS;
    public Logger logger = Loggers.DEFAULT;
    public final List<HeaderSanitizer> sanitizedHeaders = new ArrayList<>();
}
