/*
 * Maps one eight-column row to an Entry, only reordering the values.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import unnamed.Entry

internal val GetSyncRow =
  object : (UUID, Int, UUID, Duration?, UUID?, Instant, Instant, UUID?) -> Entry {
    // Entry expects amount first and id last; nullable columns such as completedAt and questTaskId
    // are forwarded without defaults.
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
