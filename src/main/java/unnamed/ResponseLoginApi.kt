package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens

/** A pair of session tokens as the server hands them out (AuthResponse) and as they are stored. */
interface ResponseLoginApi {
    val access: String
    val refresh: String
}

/** The tokens the Auth plugin sends as "Authorization: Bearer ...". */
typealias SessionToken = BearerTokens
