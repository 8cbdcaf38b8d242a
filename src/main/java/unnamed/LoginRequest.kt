package unnamed

import kotlinx.serialization.Serializable

/** Body of auth/email/login; the two flags carry the device integrity status. */
@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val isFraudulent: Boolean,
    val isRooted: Boolean,
)
