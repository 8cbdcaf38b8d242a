/*
 * Handles privacy dashboard intents: an open-policy intent opens the privacy policy page through
 * the device interaction manager. If that fails, the error is emitted to the store as an
 * ErrorEvent for whatever collects the store's events.
 */
package pro.respawn.app.feature.settings.ui.screens.privacydashboard

import pro.respawn.apiresult.onError
import pro.respawn.app.impl.system.impl.AndroidDeviceInteractionManager
import unnamed.ErrorEvent
import unnamed.Intent2
import unnamed.OpenPolicyIntent
import unnamed.PrivacyDashboardStore
import unnamed.StateStore

class ReduceStoreLambda(private val reducer: PrivacyDashboardStore) :
    suspend (StateStore, Intent2) -> Intent2? {
    override suspend fun invoke(collector: StateStore, received: Intent2): Intent2? {
        when (received) {
            is OpenPolicyIntent -> reduceOpenPolicyIntent(collector, received)
        }
        // the intent is consumed here and not passed on
        return null
    }

    private suspend fun reduceOpenPolicyIntent(
        collector: StateStore,
        received: OpenPolicyIntent
    ) {
        // The reducer's parent scope is used as the device manager. Its openUrl extension opens
        // the fixed policy address and returns a result whose error branch is handled below.
        val result = with(reducer.parentScope as AndroidDeviceInteractionManager) { "https://respawn.pro/privacy".openUrl() }
        result.onError {
            collector.emit(ErrorEvent(it))
        }
    }
}
