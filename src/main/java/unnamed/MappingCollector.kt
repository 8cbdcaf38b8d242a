/*
 * Converts or filters each upstream value by a branch fixed by kind before passing it downstream.
 * emit casts the value to the type its branch expects, so a mismatched kind and value throws
 * ClassCastException. Branches that return early skip emission and act as filters.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import pro.respawn.app.feature.api.quests.mappers.toUi
import pro.respawn.app.data.config.repo.AppSettings as AppSettings2
import unnamed.FlowCollector2 as FlowCollector
import unnamed.QuestItem as Quest
import unnamed.ReadFinal as Idle
import unnamed.ReadValue as SuccessResult

/**
 * Any kind outside 0 to 12 falls to the last branch.
 */
class MappingCollector(
    val downstream: FlowCollector,
    val kind: Int,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            when (kind) {
                0 -> (value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED)
                // Returning here exits emit without calling downstream, so false is dropped and
                // only true passes.
                1 -> if (value as Boolean) value else return
                2 -> 659 < (value as AppSettings2).minVersionCode
                3 -> (value as AppSettings).enableXpPopup
                4 -> if (value as Boolean) value else return
                5 -> (value as PrivateSettings).run {
                    if (authToken == null || username == null) null
                    else AuthTokens(authToken, username)
                }
                // Only successful reads emit a payload; failures rethrow their cause, and the
                // other two states throw IllegalStateException via error.
                6 -> when (val pc = value as ReadResult<*>) {
                    is Idle, is UnknownIndex -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is SuccessResult -> pc.b
                    is FailedResult -> throw pc.cause
                }
                7 -> (value as Quest2?)?.run {
                    Quest(
                        id = id,
                        title = title,
                        description = description,
                        summary = summary,
                        imageUrl = imageUri,
                        tasks = tasks.toUi(),
                        isInProgress = isInProgress(),
                        isCompleted = isFinished(),
                        rewards = setOf(),
                    )
                }
                // The number is truncated to Long first, so 0.5 becomes 0 and gives false.
                8 -> (value as Number).toLong() > 0
                9 -> (value as Entity?)?.timezone
                10 -> if (!(value as AppSettings).hasSeenChangelog) value else return
                11 -> (value as PrivateSettings).timezone
                // Negative durations are dropped; zero passes.
                12 -> if ((value as Duration2) >= ZeroTime) value else return
                else -> (value as PrivateSettings).run {
                    Entity(
                        id = userId ?: return@run null,
                        locale = language ?: return@run null,
                        timezone = timezone,
                        name = displayName ?: return@run null,
                        hasPremium = hasPremium ?: return@run null,
                        authorized = authorized ?: return@run null,
                    ).takeIf { username != null && authToken != null }
                }
            },
        )
    }
}
