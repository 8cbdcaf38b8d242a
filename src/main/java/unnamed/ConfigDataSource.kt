package unnamed

/**
 * Where the remote config values come from (FirebaseRemoteConfigDatasource): all keys with their
 * values as strings.
 */
interface ConfigDataSource {
    suspend fun fetch(): ApiResult<Map<String, String>>
}

/** The config source under the name its module binds it as. */
interface RemoteConfigDataSource : ConfigDataSource

/** The config source under the name its implementation names. */
interface ConfigDatasource : RemoteConfigDataSource
