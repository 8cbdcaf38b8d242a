package unnamed

import co.touchlab.kermit.Logger

/** The logger itself, under the name Logging.logger's callers read it by. */
val Logger.logger: Logger get() = this
