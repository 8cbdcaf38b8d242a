package pro.respawn.app.impl.network.di

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The backend's address; the system property respawn.api.url points the app at another one. */
internal val apiBaseUrl: String get() = System.getProperty("respawn.api.url", "https://backend.example/api/")

/**
 * What every request of the app's client shares besides the bearer tokens (ModuleSetup's client
 * blocks, cases 14 to 18, and the JSON converter): base URL and headers, timeouts, one retry, all
 * content encodings, JSON bodies, and logging off with the Authorization header masked.
 */
internal fun HttpClientConfig<*>.installDefaults(json: Json) {
    install(DefaultRequest) {
        url(apiBaseUrl)
        headers[HttpHeaders.UserAgent] = "Sample-Android"
        headers.append("X-VersionCode", 659.toString())
    }
    install(HttpTimeout) {
        connectTimeoutMillis = 13_000
        socketTimeoutMillis = 7_000
    }
    install(HttpRequestRetry) {
        retryOnExceptionOrServerErrors(maxRetries = 1)
        exponentialDelay(baseDelayMs = 500, maxDelayMs = 1_000)
    }
    install(ContentEncoding) {
        mode = ContentEncodingConfig.Mode.All
        gzip(1.0f)
        deflate(0.8f)
        identity(0.5f)
    }
    install(ContentNegotiation) { json(json) }
    install(Logging) {
        level = LogLevel.NONE
        logger = Logger.DEFAULT
        sanitizeHeader("***") { it == HttpHeaders.Authorization }
    }
}
