package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

// AndroidDeviceInteractionManager's helpers.

/** The block's value, or an error result with what it threw. */
inline fun <T> catching(block: () -> T): ApiResult<T> = ApiResult(block)

/** An email message as the mail intent carries it. */
data class Filled(
    val recipients: List<String>?,
    val subject: String?,
    val body: String?,
)

/**
 * Starts this intent with [start]; when no app handles it, the failure is reported to
 * [errorReporter] under [label] and thrown on, so the caller's result is an error.
 */
inline fun Intent.catchNotFound(errorReporter: Analytics, label: String, start: (Intent) -> kotlin.Unit) {
    try {
        start(this)
    } catch (e: ActivityNotFoundException) {
        errorReporter.onError(ActivityNotFoundException("No $label app: ${e.message}"))
        throw e
    }
}

/** The app's page in the store app. */
fun Context.getAppUri(): Uri = Uri.parse("market://details?id=$packageName")
