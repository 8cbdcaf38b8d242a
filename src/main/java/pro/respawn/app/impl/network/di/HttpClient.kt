package pro.respawn.app.impl.network.di

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.bearer
import kotlinx.coroutines.flow.first
import pro.respawn.app.impl.network.mappers.toUserModel
import pro.respawn.app.impl.network.util.AuthTokenManager

/**
 * Every request from a client configured here carries the bearer token from tokenStorage.
 */
internal fun HttpClientConfig<*>.configure(tokenStorage: AuthTokenManager) {
    install(Auth) {
        bearer {
            // current tokens come from the token manager's flow, refreshing is delegated to it
            loadTokens { tokenStorage.tokenFlow.first()?.toUserModel() }
            // Called by the Auth plugin after a 401; the token manager decides how a new session
            // token is obtained.
            refreshTokens { tokenStorage.createSessionToken(this) }
        }
    }
}
