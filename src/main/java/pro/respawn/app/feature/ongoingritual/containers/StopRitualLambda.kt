package pro.respawn.app.feature.ongoingritual.containers

import kotlin.coroutines.Continuation
import unnamed.DisplayingRituals
import unnamed.Loaded
import unnamed.StateStore

/**
 * stopRitual's withState block: a ritual on screen ends, and the store shows none (Loaded, which the
 * lifecycle plugin takes as the ritual stopped). Any other state is left as it is.
 */
internal class StopRitualLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val pipeline: StateStore,
    @Suppress("UNUSED_PARAMETER") container: OngoingRitualContainerStore,
    @Suppress("UNUSED_PARAMETER") isDragEnd: Boolean,
) : suspend (Any, Any) -> Unit {
    override suspend fun invoke(receiver: Any, state: Any) {
        if (state is DisplayingRituals) pipeline.updateState { Loaded() }
    }
}
