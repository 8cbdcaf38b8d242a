package pro.respawn.app.impl.network.di

import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import kotlinx.coroutines.flow.first
import pro.respawn.app.impl.network.mappers.toUserModel
import pro.respawn.app.impl.network.util.AuthTokenManager

/**
 * The bearer { } block of the client's Auth plugin (configure in HttpClient.kt) as a class, as DispatchLambda4 kind 24
 * passes it to bearer(): tokens come from the token manager's flow, refreshing is delegated to it.
 */
internal class NetworkClientConfigurator(private val tokenStorage: AuthTokenManager) : (BearerAuthConfig) -> Unit {
    override fun invoke(config: BearerAuthConfig) {
        config.loadTokens { tokenStorage.tokenFlow.first()?.toUserModel() }
        config.refreshTokens { tokenStorage.createSessionToken(this) }
    }
}
