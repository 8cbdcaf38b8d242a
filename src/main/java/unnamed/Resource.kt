package unnamed

/** An email to send: its subject, body and recipients, as createSupportEmail builds it. */
data class Resource(
    val subject: String,
    val body: String,
    val recipients: List<String>,
)
