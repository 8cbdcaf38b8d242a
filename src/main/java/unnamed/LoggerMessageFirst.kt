package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

/** Kermit's log with the message before the throwable, in the order the compiled callers pass them. */
fun Logger.log(severity: Severity, tag: String, message: String, throwable: Throwable?) =
    log(severity, tag, throwable, message)
