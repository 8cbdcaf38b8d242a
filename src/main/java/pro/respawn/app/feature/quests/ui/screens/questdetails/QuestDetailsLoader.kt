/*
 * Serves as the three-argument transform for combine in FlatMapLatestQuestFlow. It pairs each
 * emitted tuple with the quest captured at construction.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.Quest
import unnamed.StateStore

internal class QuestDetailsLoader(
    private val stateStore: StateStore,
    private val quest: Quest?
) : suspend (Boolean, Int, Quest?) -> Unit {

    override suspend fun invoke(
        canEdit: Boolean,
        mode: Int,
        originalQuest: Quest?,
    ) = load(canEdit, mode, originalQuest)

    suspend fun load(
        canEdit: Boolean,
        mode: Int,
        originalQuest: Quest?,
    ) {
        // Each call queues a fresh DisplayingQuestMapper, so the latest tuple fully replaces the
        // earlier display state.
        stateStore.updateState(DisplayingQuestMapper(quest, canEdit, mode, originalQuest))
    }
}
