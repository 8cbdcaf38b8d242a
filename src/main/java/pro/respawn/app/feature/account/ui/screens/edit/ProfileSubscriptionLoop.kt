/*
 * Chooses what to do from a subscriber count. Below one, it calls tracker.b(). At one or more, it
 * hands an ObserveUserFlow job to tracker.d, but only when tracker.c() is false.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore

internal class ProfileSubscriptionLoop(
    private val tracker: AUx,
    private val container: EditProfileContainer,
) {

    suspend operator fun invoke(store: StateStore, count: Int) = when {
        count < 1 -> tracker.b()
        // The count >= 1 test always holds here because the first branch has already failed.
        !tracker.c() && count >= 1 -> tracker.d(store, ObserveUserFlow(store, container))
        else -> Unit
    }
}
