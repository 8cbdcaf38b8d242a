package unnamed

import co.touchlab.kermit.LoggerConfig

/** Kermit's logger configuration (minSeverity, log writers) under the name its callers cast Logger.config to. */
typealias LogConfig = LoggerConfig
