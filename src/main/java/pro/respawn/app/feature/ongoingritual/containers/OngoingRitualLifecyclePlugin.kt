/*
 * Watches each state transition and drives the ritual lifecycle from it. Entering
 * `DisplayingRituals` from `Loaded`, or switching to a different ritual id, shows the onboarding
 * popup, requests the timer's permissions, starts the ritual service and reports a quest event.
 * Going from `DisplayingRituals` back to `Loaded` stops the service. Every branch returns the
 * current state unchanged, so the plugin only adds effects.
 */
package pro.respawn.app.feature.ongoingritual.containers

import unnamed.DisplayingRituals
import unnamed.Loaded
import unnamed.OngoingRitualState
import unnamed.PageChangedEvent
import unnamed.RitualStarted
import unnamed.StateStore
import unnamed.indexOfHabit

internal class OngoingRitualLifecyclePlugin(
    private val aux: OngoingRitualContainerStore
) : OngoingRitualStorePluginScope {
    override suspend fun StateStore.invoke(
        previous: OngoingRitualState,
        current: OngoingRitualState,
    ): OngoingRitualState? = when {
        previous is DisplayingRituals && current is DisplayingRituals -> current.apply {
            if (ritualId != previous.ritualId) {
                // start a new ritual if a new one has been launched
                onRitualForegrounded(current)
                // A new ritual resets the page to the index that `indexOfHabit` gives when no
                // ritual or habit is passed.
                val index = indexOfHabit(items, null, null)
                intent(PageChangedEvent(index))
            }
        }

        previous is DisplayingRituals && current is Loaded -> {
            // ritual has been stopped
            stopService()
            current
        }

        previous is Loaded && current is DisplayingRituals -> {
            // ritual has just started
            onRitualForegrounded(current)
            current
        }

        else -> current
    }

    private fun StateStore.onRitualForegrounded(ritual: DisplayingRituals) {
        aux.launchOnboardingPopup(this)
        aux.requestPermissions(this, ritual.ritualTimer.actions)
        aux.ritualService.start()
        aux.quests.onEvent(RitualStarted(ritual.ritualId))
    }

    private fun StateStore.stopService() {
        aux.ritualService.stop()
    }
}
