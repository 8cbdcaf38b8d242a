package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import pro.respawn.apiresult.exceptionOrNull

/** Logs under tag whether the operation succeeded, with the exception when it failed. */
fun logResult(tag: String, result: ApiResult<*>) {
    val error = result.exceptionOrNull()
    if (error == null) {
        Logger.log(Severity.Debug, tag, null, "$tag: success")
    } else {
        Logger.log(Severity.Error, tag, error, "$tag: failed")
    }
}
