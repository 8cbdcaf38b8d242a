package unnamed

import kotlinx.serialization.Serializable

/** Answer of the sign-in calls and of auth/token: the user and a new pair of tokens. */
@Serializable
data class AuthResponse(
    @Serializable(with = UserResponseSerializer::class) @JvmField val user: UserResponse,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
) : ResponseLoginApi {
    override val access: String get() = accessToken
    override val refresh: String get() = refreshToken

    /** For AuthResponseSerializer; seen marks the fields that were read. */
    constructor(seen: Int, user: UserResponse, accessToken: String, refreshToken: String) : this(user, accessToken, refreshToken)
}
