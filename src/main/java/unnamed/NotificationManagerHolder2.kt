package unnamed

/**
 * NotificationManagerHolder (AndroidSystemNotificationManager) under the name its Koin binding adds
 * (SchemaLambda 24) and AlarmService resolves it by (AlarmServiceResolver).
 */
interface NotificationManagerHolder2
