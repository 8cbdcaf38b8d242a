/*
 * Builds the DisplayingQuest screen state from a loaded quest, the edit flag, the mode and the
 * prerequisite quest. It serves as a suspend state transform. QuestDetailsLoader creates one for
 * each combined emission and hands it to StateStore.updateState, so every upstream change rebuilds
 * the whole displayed state rather than patching the previous one.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import pro.respawn.app.feature.api.quests.mappers.QuestMappers
import unnamed.AppContainer
import unnamed.DisplayingQuest
import unnamed.FlowBuilder
import unnamed.Quest
import unnamed.Quest2
import unnamed.QuestDetailsState
import unnamed.SystemClockSource

internal class DisplayingQuestMapper(
    private val quest: Quest?,
    private val canEdit: Boolean,
    private val mode: Int,
    private val originalQuest: Quest?
) : suspend (QuestDetailsState) -> DisplayingQuest {

    /**
     * The incoming state is ignored, so the result depends only on the constructor values.
     */
    override suspend fun invoke(state: QuestDetailsState): DisplayingQuest = build()
    fun build(): DisplayingQuest {
        // A null quest throws IllegalArgumentException with this message instead of building a
        // partial state.
        val data = requireNotNull(quest) { "This quest is no longer available" }
        // The zone is read once, so finishedAt and startedAt are converted with the same zone even
        // if it changes mid-build.
        val zone = SystemClockSource.currentZone()
        // The prerequisite quest (requiredQuestId, loaded by FlatMapLatestQuestFlow), null when there is none.
        val originalModel: Quest? = originalQuest
        // Arguments are positional and must stay in DisplayingQuest's constructor order. Null
        // timestamps stay null rather than becoming dates.
        return DisplayingQuest(
            mode,
            canEdit,
            data.id,
            QuestMappers.toUiTasks(data.tasks),
            data.title,
            data.description,
            data.requiredLevel,
            data.difficulty,
            data.requiresPro,
            data.mustBeSingleActive,
            data.canAbandon,
            QuestMappers.getTags(
                data,
                true,
                canEdit,
                FlowBuilder.levelOf(mode),
            ),
            data.imageUri,
            originalModel,
            data.finishedAt?.let { AppContainer.toDate(it, zone) },
            data.startedAt?.let { AppContainer.toDate(it, zone) },
        )
    }
}
