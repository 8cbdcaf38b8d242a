/*
 * Calls plugin.b() once the subscriber count falls below one and never starts anything.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore

class `EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault2`(
    val plugin: AUx,
) : suspend (StateStore, Int) -> Unit {
    override suspend operator fun invoke(`$receiver`: StateStore, subscribers: Int): Unit {
        // A count of 0 calls b(); 1 or more leaves plugin untouched.
        if (subscribers < 1) plugin.b()
    }
}
