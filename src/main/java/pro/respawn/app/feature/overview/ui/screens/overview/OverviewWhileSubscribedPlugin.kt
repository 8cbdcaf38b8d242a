/*
 * Chooses what to do with a habit's work for each subscriber count. Below one subscriber it calls
 * b on the plugin and stops. Otherwise, unless c returns true, it builds an
 * OverviewWhileSubscribedLambda for the store and hands it to d.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import java.util.UUID
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AlarmRepository
import unnamed.CalendarDate
import unnamed.StateStore

internal class OverviewWhileSubscribedPlugin(
    private val plugin: AUx,
    private val scope: CalendarDate,
    private val repository: AlarmRepository,
    private val habitId: UUID,
) : suspend (StateStore, Int) -> Unit {
    public suspend fun invokeSuspend(
        collector: StateStore,
        subscriberCount: Int,
    ) {
        if (subscriberCount < 1) {
            plugin.b()
            // Returning here keeps a count of zero from reaching the c check and the call to d.
            return
        }
        if (!plugin.c()) {
            val action = OverviewWhileSubscribedLambda(collector, scope, repository, habitId)
            plugin.d(collector, action)
        }
    }

    override suspend fun invoke(p1: StateStore, p2: Int) {
        invokeSuspend(p1, p2)
    }
}
