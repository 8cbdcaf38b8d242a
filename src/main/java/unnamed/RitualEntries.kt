@file:JvmName("RitualEntries")

package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import pro.respawn.app.domain.habits.model.CompletionState

/**
 * The entry a finished item records, as HabitsUtils.createCompletion builds one: a completed item
 * earns [plusPoints], a failed one [minusPoints], an unchecked one no entry; logged at [at], updated
 * now, under [id] or a fresh one.
 */
@JvmName("createRitualEntry")
fun createRitualEntry(
    state: CompletionState,
    at: Instant,
    instanceId: UUID,
    challengeId: UUID?,
    plusPoints: Int,
    minusPoints: Int,
    duration: Duration?,
    questTaskId: UUID?,
    id: UUID?,
): Entry? = when (state) {
    CompletionState.Plus -> plusPoints
    CompletionState.Minus -> minusPoints
    CompletionState.Unchecked -> null
}?.let { points -> Entry(
    pointsDelta = points,
    duration = duration,
    createdAt = at,
    updatedAt = Clock.System.now(),
    instanceId = instanceId,
    challengeId = challengeId,
    questTaskId = questTaskId,
    id = id ?: UUID.randomUUID(),
) }
