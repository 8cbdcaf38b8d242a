package unnamed

/** The quests installed with the app (AssetQuestsDataSource reads them from a localized asset). */
interface LocalQuestsDataSource {
    suspend fun getAll(): ApiResult<List<Quest>>
}
