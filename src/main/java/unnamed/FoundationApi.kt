package unnamed

/** The app's remote configuration and release notes (GET config, GET changelog). */
interface FoundationApi {
    suspend fun getRemoteConfig(configVersion: Int): ApiResult<Map<String, String?>>

    suspend fun getChangelog(builds: Int, platform: String): ApiResult<List<ChangelogVersion>>
}
