package unnamed

/**
 * Shows a stored in-app notification request on the system side; id is the stored notification's id.
 */
interface AlarmScheduler2 {
    fun send(id: String, request: InAppNotificationRequest)
}
