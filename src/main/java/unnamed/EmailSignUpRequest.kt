package unnamed

import kotlinx.serialization.Serializable

/** Body of auth/email/signup; the two flags carry the device integrity status. */
@Serializable
data class EmailSignUpRequest(
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val name: String,
    @JvmField val isFraudulent: Boolean,
    @JvmField val isRooted: Boolean,
    @JvmField val locale: String? = null,
) {
    constructor(
        email: String,
        password: String,
        name: String,
        playIntegrityUnknown: Boolean,
        deviceLocale: String?,
        playIntegrityRooted: Boolean,
    ) : this(email, password, name, playIntegrityUnknown, playIntegrityRooted, deviceLocale)

    /** For EmailSignUpRequestSerializer; seen marks the fields that were read. */
    constructor(seen: Int, email: String, password: String, name: String, isFraudulent: Boolean, isRooted: Boolean, locale: String?) :
        this(email, password, name, isFraudulent, isRooted, locale)
}
