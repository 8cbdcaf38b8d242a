package unnamed

/**
 * The backend's verdict on a device fingerprint.
 */
data class OnlineAttestationResult(
    val isRooted: Boolean,
    val isTampered: Boolean,
    val isUntrusted: Boolean,
)
