package unnamed

/**
 * An intent or action that is also an analytics event: the analytics plugin tracks those with a
 * type.
 */
interface EventPayload {
    val type: String?
    val properties: Map<String, Any>
}
