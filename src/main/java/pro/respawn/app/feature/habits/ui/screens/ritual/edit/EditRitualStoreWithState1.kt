/*
 * Handles the use-alarm switch for a ritual. Turning it off runs the alarm-off reducer through
 * store.updateState. Turning it on sends UpgradeClicked for unsubscribed users; otherwise it
 * checks the alarm, screen-overlay and battery-optimization permissions. This class reads the
 * state only to choose a branch, and every change goes through the store.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.SuspendLambda
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.system.util.filterMissing
import unnamed.BinaryLambda
import unnamed.MissingPermissionsAction
import unnamed.ResumableHandle
import unnamed.RitualState
import unnamed.StateStore
import unnamed.SyncAction
import unnamed.UiState
import unnamed.UpgradeClicked
import unnamed.UseAlarmSwitchedEvent

class EditRitualStoreWithState1(
    completion: ResumableHandle?,
    val action: SyncAction,
    val store: StateStore,
    val container: EditRitualContainerImpl,
) : SuspendLambda(2, completion), BinaryLambda {
    var state: Any? = null

    override fun create(completion: ResumableHandle, value: Any?): ResumableHandle =
        EditRitualStoreWithState1(completion, action, store, container).also { it.state = value }

    override fun invokeSuspend(o: Any?): Any? = suspending {
        val state = state as UiState
        if (state is RitualState) {
            // The action must be a UseAlarmSwitchedEvent; any other SyncAction fails this cast.
            val checked = (action as UseAlarmSwitchedEvent).checked
            if (!checked) {
                store.updateState(EditRitualStoreLambda23UpdateState1(null))
            } else if (!state.isSubscribed) {
                // In this branch the switch state is not updated, so the alarm stays off.
                store.action(UpgradeClicked)
            } else {
                // filterMissing is given all three permissions, so a single missing permission
                // blocks the update.
                val missing = container.permissionChecker
                    .filterMissing(Permission.Alarms, Permission.ScreenOverlays, Permission.BatteryOptimization)
                // The state update runs only when nothing is missing. Otherwise the missing
                // permissions are asked for (the screen opens their sheet) and the state is left as it is.
                if (missing.isEmpty()) {
                    store.updateState(EditRitualStoreLambda23Lambda22UpdateState1(null))
                } else {
                    store.action(MissingPermissionsAction(missing))
                }
            }
        }
        Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResumableHandle, p1 as UiState) as EditRitualStoreWithState1).invokeSuspend(Unit)
    }
}
