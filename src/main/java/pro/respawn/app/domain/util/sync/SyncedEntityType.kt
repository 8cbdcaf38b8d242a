package pro.respawn.app.domain.util.sync

import kotlinx.serialization.Serializable

/**
 * Entries serialize by name, so renaming one changes stored and synced values.
 */
@Serializable
public enum class SyncedEntityType {
    Ritual,
    Habit,
    HabitInstance,
    Quest,
    QuestTask,
    Entry,
    JournalEntry,
}
