package unnamed

import kotlinx.serialization.Serializable

/** Body of auth/email/resend-verification. */
@Serializable
data class ResendVerificationRequest(val email: String)
