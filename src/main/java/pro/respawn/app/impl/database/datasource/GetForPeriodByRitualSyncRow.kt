/*
 * Maps one eight-column row to an Entry, moving the values into Entry's argument order.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import unnamed.Entry

internal val GetForPeriodByRitualSyncRow =
  object : (UUID, Int, UUID, Duration?, UUID?, Instant, Instant, UUID?) -> Entry {
  // id moves from the first column to the last argument and amount to the first; the other values
  // keep their relative order.
  override fun invoke(
    id: UUID,
    amount: Int,
    habitId: UUID,
    completedAt: Duration?,
    ritualId: UUID?,
    startedAt: Instant,
    ritualStartedAt: Instant,
    questTaskId: UUID?,
  ): Entry = Entry(
    amount,
    completedAt,
    startedAt,
    ritualStartedAt,
    habitId,
    ritualId,
    questTaskId,
    id,
  )
}
