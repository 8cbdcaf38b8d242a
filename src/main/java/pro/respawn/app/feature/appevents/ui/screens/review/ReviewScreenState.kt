/*
 * Reacts to the end of a review attempt: a finished review runs the optional callback, and nothing
 * happens when that callback is null, while a failed one shows a short snackbar.
 */
package pro.respawn.app.feature.appevents.ui.screens.review

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.kmmutils.compose.resources.a
import unnamed.CoroutineScope
import unnamed.LazyProviders2
import unnamed.ReviewFailed
import unnamed.ReviewFinished
import unnamed.ReviewResult

internal suspend fun reviewScreenState(
    result: ReviewResult,
    onFinished: (() -> Unit)?,
    snackbarState: cOM4,
    scope: CoroutineScope,
) {
    when (result) {
        is ReviewFinished -> onFinished?.invoke()
        // show an error
        is ReviewFailed -> {
            // The failure text comes from LazyProviders2.lazyProviderM, called with no format
            // arguments.
            val message = LazyProviders2.lazyProviderM.value.a(arrayOf<Any>(), true)
            scope.showShortSnackbar(message, snackbarState)
        }
    }
}
