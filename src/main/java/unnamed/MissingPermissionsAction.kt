package unnamed

import pro.respawn.app.domain.system.model.Permission

/** The edit-ritual intent sent when the alarm is switched on with these permissions still missing (EditRitualStoreWithState1). */
data class MissingPermissionsAction(val missing: Set<Permission>) : SyncAction
