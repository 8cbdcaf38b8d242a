package unnamed

import kotlinx.serialization.Serializable

/** Body of auth/google: the Google id token, the device locale and the device integrity status. */
@Serializable
data class GoogleSignInRequest(
    val token: String,
    val locale: String?,
    val isFraudulent: Boolean,
    val isRooted: Boolean,
)
