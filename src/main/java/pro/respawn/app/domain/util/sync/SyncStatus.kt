package pro.respawn.app.domain.util.sync

import unnamed.AppSettings

/** Where sync stands: whether one is running, the settings it reads (syncEnabled, lastSynced) and the last failure. */
data class SyncStatus(val syncing: Boolean, val settings: AppSettings, val error: Exception?)
