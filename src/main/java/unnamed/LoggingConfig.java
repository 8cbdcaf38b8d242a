/*
 * Holds mutable settings for the ktor client logging plugin: two header lists, a logger that
 * starts null, and a level defaulting to HEADERS.
 */
package unnamed;

import io.ktor.client.plugins.logging.LogLevel;

import java.util.ArrayList;

/**
 * Configuration for the logging plugin.
 */
public final class LoggingConfig {

    public final ArrayList allowedHeaders = new ArrayList();
    public final ArrayList sanitizedHeaders = new ArrayList();
    public LogLevel level = LogLevel.HEADERS;
    public TimestampCodec logger;
}
