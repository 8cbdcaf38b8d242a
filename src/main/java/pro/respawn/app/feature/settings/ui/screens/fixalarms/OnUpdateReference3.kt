/*
 * Forwards its single argument, cast to FixAlarmsIntent, to the handler's onUpdate; other argument
 * types throw.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

import unnamed.ComposableAction
import unnamed.FixAlarmsIntent
import unnamed.UpdateHandler

private class OnUpdateReference3(private val handler: UpdateHandler) : ComposableAction {
    override fun invoke(p1: Any?) {
        val p0 = p1 as FixAlarmsIntent
        handler.onUpdate(p0)
    }
}
