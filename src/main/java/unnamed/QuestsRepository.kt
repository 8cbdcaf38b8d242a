package unnamed

/**
 * Quests: the store that holds them, the intents sent to it, and the update of the preinstalled set.
 */
interface QuestsRepository {
    val store: Any

    /** The stored quests (QuestsRepositoryImpl's data source), as the quests list follows them. */
    val questsDataSource: QuestsDataSource

    infix fun dispatch(intent: QuestIntent)

    suspend fun updatePreinstalled(sync: String): ApiResult<kotlin.Unit>

    /** Saves the quests installed with the app (InstallQuestsStartupJob); a failed read is the result. */
    suspend fun installDefault(): ApiResult<*>

    /** The stored quest of that id, or null (the app-event overlay shows a completed quest by it). */
    suspend fun getQuest(id: java.util.UUID): Quest?

    /** The stored quest of that id as it changes; a null id is one null (the quest details screen follows its quest and the quest it requires). */
    fun getQuestByUuid(uuid: java.util.UUID?): kotlinx.coroutines.flow.Flow<Quest?>

    /** Sends a quest event to the quests store (the quest details store's name for dispatch). */
    infix fun submit(intent: QuestIntent) = dispatch(intent)

    /** Sends a quest event to the quests store (the task details store's name for dispatch). */
    infix fun send(intent: QuestIntent) = dispatch(intent)

    /** Resets every stored quest (the debug screen's reset). */
    suspend fun reset() = questsDataSource.resetAll()
}
