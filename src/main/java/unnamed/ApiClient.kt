package unnamed

import io.ktor.client.HttpClient

/** Hands out the app's one HttpClient (the Ktor client built by HttpClientProvider). */
interface ApiClient {
    suspend fun awaitInstance(): HttpClient
}
