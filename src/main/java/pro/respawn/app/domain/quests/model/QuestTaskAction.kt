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
    ;

    public companion object {
        /** The cached serializer as the Java holders read it (the plugin's own cache is private). */
        @JvmField
        public val lazySerializer: unnamed.dl0 = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION) { unnamed.EnumDescriptorHelper(serializer()) }
    }
}
