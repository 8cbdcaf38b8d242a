/*
 * Fetches and activates Firebase Remote Config, then returns every active parameter as a string
 * map inside ApiResult.
 */
package pro.respawn.app.impl.config.datasource

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await
import unnamed.ApiResult
import unnamed.ConfigDatasource

class FirebaseRemoteConfigDatasource : ConfigDatasource {

    private val remoteConfig by lazy {
        FirebaseRemoteConfig.getInstance()
    }

    override suspend fun fetch(): ApiResult<Map<String, String>> = ApiResult {
        // Activation is awaited first so that `all` returns the newly fetched values.
        remoteConfig.fetchAndActivate().await()
        remoteConfig.all.mapValues { it.value.asString() }
    }
}
