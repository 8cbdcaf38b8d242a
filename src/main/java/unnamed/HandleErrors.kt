package unnamed

import android.util.Log
import pro.respawn.apiresult.onError

/** Logs a failed result's error and hands the result on unchanged, for the caller to fold or drop. */
fun <T> ApiResult<T>.handleErrors(): ApiResult<T> = onError { Log.w("handleErrors", it) }
