package unnamed

/** The sync endpoints: POST sync (upload local changes, get every change since a time) and DELETE sync (drop the server's copy). */
interface SyncApi {
    suspend fun sync(token: Map<String, String>, since: Timestamp): ApiResult<List<SyncChange<SyncEntity>>>

    suspend fun resetSync(): ApiResult<kotlin.Unit>

    /** resetSync under the name SyncRepositoryImpl calls it by. */
    suspend fun deleteSyncData(): ApiResult<kotlin.Unit> = resetSync()
}
