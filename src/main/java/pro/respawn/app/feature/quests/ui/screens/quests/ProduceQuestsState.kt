/*
 * Turns quests, the user's pro flag and level into a UI state: Empty for no quests, otherwise
 * quests grouped by category, each mapped to a QuestItem, with the pro flag passed along.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import pro.respawn.app.feature.api.quests.mappers.restrictions
import pro.respawn.app.feature.api.quests.mappers.toUi
import pro.respawn.app.feature.api.quests.model.QuestCategory
import unnamed.Quest
import unnamed.QuestItem
import unnamed.UiState

public fun produceQuestsState(
    quests: List<Quest>,
    isPro: Boolean,
    level: Int
): UiState = if (quests.isEmpty()) UiState.Empty else {
    // Computed once before grouping, so one in-progress quest makes every quest marked
    // mustBeSingleActive unavailable.
    val hasActive = quests.any { it.isInProgress }
    UiState.DisplayingQuests(
        quests.groupBy {
            when {
                it.isFinished -> QuestCategory.Completed
                it.isInProgress -> QuestCategory.Active
                // Branch order matters: a finished or in-progress quest is never Unavailable, even
                // when level 3 is below requiredLevel 5.
                level < it.requiredLevel || ((!isPro && it.requiresPro) || (hasActive && it.mustBeSingleActive)) ->
                    QuestCategory.Unavailable
                else -> QuestCategory.Available
            }
        }.mapValues {
            it.value.map { quest ->
                QuestItem(
                    quest.id,
                    quest.title,
                    quest.summary,
                    quest.description,
                    quest.imageUri,
                    quest.tasks.toUi(),
                    quest.isInProgress,
                    quest.isFinished,
                    quest.restrictions(hasActive, isPro, level),
                )
            }
        },
        isPro,
    )
}
