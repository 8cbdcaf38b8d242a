/*
 * Refreshes bearer tokens for a Ktor auth provider. It posts the stored refresh token, or the
 * previous one, to the auth token endpoint, writes the returned pair into the store and returns
 * new BearerTokens. A mutex lets only one refresh run at a time. A 401 or 403 reply clears the
 * stored session, and any failure returns null.
 */
package pro.respawn.app.impl.network.util

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.ApiResult
import pro.respawn.apiresult.map
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.onSuccess
import pro.respawn.apiresult.orNull
import unnamed.AuthResponse
import unnamed.CompatibilityMarker
import unnamed.RefreshTokenRequest

internal class AuthManager(
    private val store: CompatibilityMarker
) {

    private val tokenFlow = store.value.map { it.tokens }
    /**
     * Held for the whole refresh, so a caller that arrives during a refresh waits until the first
     * request has finished.
     */
    private val mutex = Mutex()

    internal suspend fun refreshTokens(params: RefreshTokensParams): BearerTokens? = mutex.withLock {
        withContext(Dispatchers.IO) {
            ApiResult {
                params.client.post(System.getProperty("respawn.api.url", "https://backend.example/api/").removeSuffix("/") + "/auth/token") {
                    contentType(ContentType.Application.Json)
                    // The refresh token comes from the store first, then from params.oldTokens. If
                    // both are null, the whole withContext block returns null without sending a
                    // request.
                    setBody(
                        RefreshTokenRequest(
                            tokenFlow.first()?.refreshToken ?: params.oldTokens?.refreshToken ?: return@withContext null
                        )
                    )
                    // Tells the auth plugin that this is the refresh call itself, so it does not
                    // try to refresh again on this call's response.
                    with(params) { markAsRefreshTokenRequest() }
                }.body<AuthResponse>()
            }
                .onSuccess { saveTokens(it.accessToken, it.refreshToken) }
                .map { BearerTokens(it.accessToken, it.refreshToken) }
                .onError {
                    // a rejected refresh token means the stored session is no longer valid
                    if (it is ClientRequestException) {
                        val code = it.response.status
                        // Only these two statuses clear the session. Network errors or 5xx replies
                        // leave the stored state as it is.
                        if (code == HttpStatusCode.Unauthorized || code == HttpStatusCode.Forbidden) reset()
                    }
                }
                .orNull()
        }
    }

    private suspend fun reset() {
        store.update {
            copy(
                authToken = null,
                username = null
            )
        }
    }

    /**
     * Replaces the two session fields in the stored value through store.update.
     */
    private suspend fun saveTokens(accessToken: kotlin.String, refreshToken: kotlin.String) {
        store.update {
            copy(authToken = accessToken, username = refreshToken)
        }
    }
}
