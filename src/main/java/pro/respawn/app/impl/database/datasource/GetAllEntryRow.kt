/*
 * Turns one eight-column query row into an Entry through a function object that only reorders the
 * values.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import unnamed.Entry

internal val GetAllEntryRow =
  object : (UUID, Int, UUID, Duration?, UUID?, Instant, Instant, UUID?) -> Entry {
    // Entry takes amount first and id last; startedAt and ritualStartedAt are both Instant, so
    // swapping them would still compile.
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
