package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/** Body of auth/logout: the refresh token to revoke, written and read by LogoutRequestSerializer. */
@Serializable(with = LogoutRequestSerializer::class)
data class LogoutRequest(
    @JvmField val refreshToken: String,
) {
    /** For LogoutRequestSerializer; bit 1 of seen is set when the token was read. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    constructor(refreshToken: String?, seen: Int) : this(
        if (seen and 1 != 0 && refreshToken != null) refreshToken
        else throw MissingFieldException("refreshToken", "pro.respawn.app.impl.network.model.auth.LogoutRequest"),
    )
}
