/*
 * Turns one nineteen-column row into a CompositeEntry: a base Entry that is always present, plus
 * quest details and habit progress that stay null unless all their required columns are set.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import unnamed.CompositeEntry
import unnamed.Entry
import unnamed.EntryProgress
import unnamed.QuestTaskInfo

internal val GetAllWithHabitsPagedRow = object : (
  UUID, Instant, Instant, Int, Duration?, UUID?, UUID?, UUID?, String?, Int?,
  String?, UUID, String?, Int?, Int?, String?, String?, UUID?, String?
) -> CompositeEntry {
  override fun invoke(
    id: UUID,
    startedAt: Instant,
    ritualStartedAt: Instant,
    amount: Int,
    completedAt: Duration?,
    ritualId: UUID?,
    questTaskId: UUID?,
    progressId: UUID?,
    progressName: String?,
    progressAmount: Int?,
    progressUnit: String?,
    habitId: UUID,
    progressComment: String?,
    progressValue: Int?,
    progressTotal: Int?,
    questIcon: String?,
    questTitle: String?,
    questId: UUID?,
    questDescription: String?,
  ): CompositeEntry {
    // Built with the same argument order as the plain row mappers, amount first and id last,
    // whatever the optional columns hold.
    val item = Entry(
      amount,
      completedAt,
      startedAt,
      ritualStartedAt,
      habitId,
      ritualId,
      questTaskId,
      id,
    )
    // Quest details need all five of questTaskId, questId, questTitle, questIcon and
    // questDescription; one null among them makes the whole quest part null, and the last four
    // QuestTaskInfo arguments are always null here.
    val quest = if (questTaskId != null &&
      questId != null &&
      questTitle != null &&
      questIcon != null &&
      questDescription != null
    ) {
      QuestTaskInfo(
        questTaskId,
        questId,
        questTitle,
        questIcon,
        questDescription,
        null,
        null,
        null,
        null,
      )
    } else {
      null
    }

    // Progress needs progressId, progressName, progressAmount, progressUnit, progressValue and
    // progressTotal all set, while progressComment may be null; a row with only progressTotal null
    // therefore gives habit = null.
    val habit = if (habitId != null && progressId != null && progressName != null && progressAmount != null) {
      if (progressUnit != null && progressValue != null && progressTotal != null) {
        EntryProgress(
          habitId,
          progressId,
          progressName,
          progressAmount,
          progressUnit,
          progressComment,
          progressValue,
          progressTotal,
        )
      } else {
        null
      }
    } else {
      null
    }
    // A row with only the base columns filled yields CompositeEntry(item, null, null).
    return CompositeEntry(item, quest, habit)
  }
}
