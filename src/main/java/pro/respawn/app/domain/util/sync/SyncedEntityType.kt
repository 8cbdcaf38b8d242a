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
    ;

    public companion object {
        /** The cached serializer as the Java holders read it (the plugin's own cache is private). */
        @JvmField
        public val lazyDescriptor: unnamed.dl0 = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION) { unnamed.EnumDescriptorHelper(serializer()) }
    }
}
