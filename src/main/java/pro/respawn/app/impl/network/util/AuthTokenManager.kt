package pro.respawn.app.impl.network.util

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.AuthTokens
import unnamed.BinaryLambda
import unnamed.CompatibilityMarker
import unnamed.PrivateSettings
import unnamed.ResponseLoginApi
import unnamed.handle

/**
 * The session tokens kept in the private settings store, as the client and the user API use them;
 * refreshing is left to [AuthManager].
 */
internal class AuthTokenManager(
    private val store: CompatibilityMarker
) {

    private val manager = AuthManager(store)

    val tokenFlow: Flow<ResponseLoginApi?> = store.value.map { settings ->
        settings.tokens?.let { StoredTokens(it.accessToken, it.refreshToken) }
    }

    suspend fun createSessionToken(params: RefreshTokensParams): BearerTokens? = manager.refreshTokens(params)

    suspend fun setTokens(access: String, refresh: String) {
        store.update { copy(authToken = access, username = refresh) }
    }

    suspend fun clear() {
        store.update { copy(authToken = null, username = null) }
    }

    private class StoredTokens(override val access: String, override val refresh: String) : ResponseLoginApi
}

/** The store keeps the access token in authToken and the refresh token in username (as MappingCollector kind 5). */
internal val Any.tokens: AuthTokens?
    get() = (this as PrivateSettings).run {
        if (authToken == null || username == null) null else AuthTokens(authToken, username)
    }

internal fun PrivateSettings.copy(authToken: String?, username: String?): PrivateSettings =
    PrivateSettings.copy(this, authToken, username, false, false, null, null, null, null, null, null, null, null, null, 0x1FFC)

/** Writes through the store's update call (collectWith takes the suspend transform as a two-argument lambda). */
internal suspend fun CompatibilityMarker.update(transform: PrivateSettings.() -> PrivateSettings) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        collectWith(
            object : BinaryLambda {
                override fun invoke(o: Any?, o2: Any?): Any? = (o as PrivateSettings).transform()
            },
            handle(continuation),
        )
    }
}
