/*
 * Builds a Coil singleton image-loader factory. Its loaders fetch network images through the HTTP
 * client taken from the ApiClient, and they key and fetch Okio-managed files through the given
 * file manager.
 */
package pro.respawn.app

import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.network.ktor3.KtorNetworkFetcherFactory
import pro.respawn.app.impl.system.impl.OkioFileManager
import unnamed.ApiClient

suspend fun createImageLoader(client: ApiClient, fileManager: OkioFileManager): SingletonImageLoader.Factory {
    // Awaited once here, so every loader the factory later builds shares this same HTTP client.
    val httpClient = client.awaitInstance()
    return SingletonImageLoader.Factory { context ->
        ImageLoader.Builder(context)
            .components {
                add(KtorNetworkFetcherFactory(httpClient))
                add(OkioKeyer)
                add(OkioFetcherFactory(fileManager))
            }
            .build()
    }
}
