/*
 * Reacts to changes in the store's subscriber count. When at least one subscriber is present and
 * plugin.c() returns false, it calls plugin.d with the store and a block that collects the
 * instance data. When the count drops below one, it calls plugin.b().
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AppManager
import unnamed.StateStore
import unnamed.SubscriptionRepository

/**
 * All fields except plugin are forwarded unchanged into the collecting block.
 */
class `EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault1`(
    val plugin: AUx,
    val viewModelScope: AlarmCoordinator,
    val instanceId: UUID,
    val repo: AlarmRepository,
    val subscriptions: SubscriptionRepository,
    val c: AppManager,
) : suspend (StateStore, Int) -> Unit {
    override suspend operator fun invoke(`$receiver`: StateStore, subscribers: Int): Unit {
        // Counts of 2 or 3 while plugin.c() returns true do nothing, and 0 takes the else branch.
        if (subscribers >= 1 && !plugin.c()) {
            plugin.d(
                `$receiver`,
                EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault11(
                    `$receiver`,
                    viewModelScope,
                    instanceId,
                    repo,
                    subscriptions,
                    c
                ),
            )
        } else if (subscribers < 1) plugin.b()
    }
}
