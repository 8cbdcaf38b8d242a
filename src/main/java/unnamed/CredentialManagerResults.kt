package unnamed

import android.app.Activity
import android.content.Context

/**
 * The host the system credential prompts need, as AndroidGoogleCredentialsLauncher resolves it from
 * its context: the activity the context is or wraps, or an error result when it wraps none.
 */
fun Context.credentialManager(): ApiResult<Activity> =
    ApiResult { findActivity() ?: throw IllegalStateException("No activity to show the credential prompt in") }

/**
 * The block's result for the success value. An error or loading result is handed on as its raw value
 * (ApiError2, ApiResultEmpty) and the block does not run.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T> ApiResult<T>.ifSuccess(block: (T) -> Any?): Any? = when (val v = value) {
    is ApiError2, is ApiResultLoading -> v
    else -> block(v as T)
}

/**
 * A credential call's raw result as the launcher hands it on (Unit or the sign-in result, an
 * ApiError2 or ApiResultEmpty): it is in that form already.
 */
fun Any?.toApiResultEmpty(): Any? = this
