package unnamed

/**
 * NotificationScheduler under the name its Koin binding adds (SchemaLambda 24) and the lookups
 * resolve it by (ModuleDefinitionFactory's InAppNotificationRepositoryImpl, ScreenFactory 13).
 * Shows a stored in-app notification request on the system side; id is the stored notification's id.
 */
interface AlarmScheduler2 {
    fun send(id: String, request: InAppNotificationRequest)
}
