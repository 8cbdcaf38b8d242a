package pro.respawn.app.domain.quests.model

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming an entry breaks previously stored data.
 */
@Serializable
enum class QuestDifficulty { Easy, Normal, Hard, Advanced;

    public companion object {
        /** The cached serializer as the Java holders read it (the plugin's own cache is private). */
        @JvmField
        public val lazySerializer: unnamed.dl0 = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION) { unnamed.EnumDescriptorHelper(serializer()) }
    }
}
