package unnamed

/**
 * The edit-ritual action sent when the alarm is switched on with these permissions still missing
 * (EditRitualStoreWithState1): the screen's PermissionsRequested, which opens the permission sheet.
 */
typealias MissingPermissionsAction = PermissionsRequested
