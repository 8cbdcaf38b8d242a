/*
 * Maps one eight-column row to an Entry, passing every value through unchanged in a new order.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import unnamed.Entry

internal val GetByInstanceRow = object : (UUID, Int, UUID, Duration?, UUID?, Instant, Instant, UUID?) -> Entry {
  // Entry receives amount, completedAt, startedAt, ritualStartedAt, habitId, ritualId,
  // questTaskId, then id, which differs from the column order.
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
