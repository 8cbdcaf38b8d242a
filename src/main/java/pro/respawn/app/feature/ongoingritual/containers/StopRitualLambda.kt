package pro.respawn.app.feature.ongoingritual.containers

import java.time.Duration
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.time.toKotlinDuration
import unnamed.DisplayingRituals
import unnamed.Loaded
import unnamed.NoSelectionYet
import unnamed.OpenRitualSummary
import unnamed.StateStore

/**
 * stopRitual's withState block: a ritual on screen ends, and the store shows none (Loaded, which the
 * lifecycle plugin takes as the ritual stopped); the selection is cleared, so the ritual is not shown
 * again until one is selected anew. A ritual finished past its last habit (isDragEnd) opens its summary
 * with the time it ran. Any other state is left as it is.
 */
internal class StopRitualLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val pipeline: StateStore,
    private val container: OngoingRitualContainerStore,
    private val isDragEnd: Boolean,
) : suspend (Any, Any) -> Unit {
    override suspend fun invoke(receiver: Any, state: Any) {
        if (state !is DisplayingRituals) return
        container.selection.value = NoSelectionYet
        pipeline.updateState { Loaded() }
        if (isDragEnd) pipeline.action(OpenRitualSummary(state.ritualId, Duration.between(state.timer.value, LocalDateTime.now()).toKotlinDuration()))
    }
}
