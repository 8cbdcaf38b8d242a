package unnamed

/** GET prepackaged/{language}/quests: the quests the app ships with, in one language. */
interface QuestsApi {
    suspend fun getPreinstalledQuests(language: String): ApiResult<List<Quest>>
}
