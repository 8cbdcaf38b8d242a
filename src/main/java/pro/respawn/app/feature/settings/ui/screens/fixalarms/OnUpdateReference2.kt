/*
 * Adapts an UpdateHandler to a one-argument action that casts the argument to FixAlarmsIntent and
 * calls onUpdate.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

import unnamed.ComposableAction
import unnamed.FixAlarmsIntent
import unnamed.UpdateHandler

private class OnUpdateReference2(private val handler: UpdateHandler) : ComposableAction {
    override fun invoke(p1: Any?) {
        val item = p1 as FixAlarmsIntent
        handler.onUpdate(item)
    }
}
