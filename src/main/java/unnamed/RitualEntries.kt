@file:JvmName("RitualEntries")

package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import pro.respawn.app.domain.habits.model.CompletionState

/**
 * The entry a finished ritual item records: a completed item earns its amount of points, a failed
 * one loses them, an unchecked one none; the entry is new (a fresh id) and dated at.
 */
@JvmName("createRitualEntry")
fun createRitualEntry(
    state: CompletionState,
    at: Instant,
    instanceId: UUID,
    amount: Int,
    duration: Duration?,
    questTaskId: UUID?,
): Entry = Entry(
    pointsDelta = when (state) {
        CompletionState.Plus -> amount
        CompletionState.Minus -> -amount
        CompletionState.Unchecked -> 0
    },
    duration = duration,
    createdAt = at,
    updatedAt = at,
    instanceId = instanceId,
    challengeId = null,
    questTaskId = questTaskId,
    id = UUID.randomUUID(),
)
