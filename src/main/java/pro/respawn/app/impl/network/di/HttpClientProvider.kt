/*
 * Gives out one Ktor HttpClient on the OkHttp engine through awaitInstance, which returns the
 * value held by a createSuspendLazy wrapper around the client builder.
 */
package pro.respawn.app.impl.network.di

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import pro.respawn.app.impl.network.util.AuthTokenManager
import unnamed.ApiClient
import unnamed.JsonCodec
import unnamed.createSuspendLazy

/** Lazily creates the OkHttp-backed Ktor client on first use. */
internal class HttpClientProvider(
    private val context: Context,
    private val config: JsonCodec,
    private val apiCallRunner: AuthTokenManager,
) : ApiClient {

    private val instance = createSuspendLazy {
        HttpClient(OkHttp) {
            installDefaults(config.json)
            // Adds the bearer Auth plugin, whose tokens are loaded and refreshed through the
            // AuthTokenManager passed in as apiCallRunner.
            configure(apiCallRunner)
        }
    }

    override suspend fun awaitInstance() = instance.get()
}
