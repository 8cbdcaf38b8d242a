package unnamed

import androidx.lifecycle.ViewModel

/**
 * Keeps an activity's dependency scope across configuration changes (koin-android's
 * activity-retained scope); the scope closes when the activity finishes for good.
 */
class RetainedScopeHolder : ViewModel() {
    var scope: Scope2? = null

    override fun onCleared() {
        scope?.close()
        scope = null
    }
}
