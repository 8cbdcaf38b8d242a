package unnamed

/** Whether the challenge details may ask for a sync of new entries at the given moment. */
interface SyncPolicy {
    fun shouldSync(now: Timestamp): Boolean
}

/** How the user's data is synced: on a schedule (ScheduledSync, after its last sync) or only by hand (ManualSync). */
interface SyncStatus : SyncPolicy {
    /** A scheduled sync may run for entries newer than its last one; the caller checks the entries. */
    override fun shouldSync(now: Timestamp): Boolean = true
}

/** Sync is off: nothing is synced on its own. */
object ManualSync : SyncStatus {
    override fun shouldSync(now: Timestamp): Boolean = false

    override fun toString(): String = "Manual"
}
