/*
 * When rituals are displayed, saves the id of the entry held by the observer's habit instance
 * through the habit repository; a missing entry or id saves nothing.
 */
package pro.respawn.app.feature.ongoingritual.containers

import unnamed.CombinedObserver
import unnamed.DisplayingRituals
import unnamed.HabitInstanceAction
import unnamed.UiState

private class SkipHabitSaveHandler(
    private val store: OngoingRitualContainerStore,
    private val observer: CombinedObserver
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        if (state is DisplayingRituals) {
            val it = (observer as HabitInstanceAction).instance.entry ?: return
            it.id?.let { id ->
                store.habitRepository.save(setOf(id))
            }
        }
    }


}
