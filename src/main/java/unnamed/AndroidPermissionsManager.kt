package unnamed

/** The permission checks (AlarmPermissions) under the name AndroidSystemNotificationManager takes them by. */
typealias AndroidPermissionsManager = AlarmPermissions
