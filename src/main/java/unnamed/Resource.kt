package unnamed

/**
 * An email to send: its recipients, subject and body, in the order AndroidDeviceInteractionManager
 * destructures it (createSupportEmail names its arguments).
 */
data class Resource(
    val recipients: List<String>,
    val subject: String,
    val body: String,
)
