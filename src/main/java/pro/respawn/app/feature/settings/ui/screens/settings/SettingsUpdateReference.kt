/*
 * Adapts the handler's onUpdate into a plain function that forwards each listener it receives.
 */
package pro.respawn.app.feature.settings.ui.screens.settings

import unnamed.CombinedListener
import unnamed.UpdateHandler

internal class SettingsUpdateReference(private val receiver: UpdateHandler) : (CombinedListener) -> Unit {
    override fun invoke(p1: CombinedListener) = receiver.onUpdate(p1)
}
