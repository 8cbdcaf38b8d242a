package pro.respawn.app.domain.quests.model

import kotlinx.serialization.Serializable

/**
 * Serialized by name; renaming or removing a constant breaks decoding of stored quests.
 */
@Serializable
enum class QuestTaskAction {
    SelfReported,
    CreateRitual,
    AddInstanceToRitual,
    CreateHabit,
    CreateEntry,
    JoinChallenge,
    EditInstance,
    StartRitual,
    CompleteRitual,
    TakeAdviceAction,
    AssignChallengeInstance,
    ReorderRitualHabits,
    Journaling,
}
