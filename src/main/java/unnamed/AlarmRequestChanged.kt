package unnamed

/** The ritual editor's alarm time was picked (EditRitualUpdate4 puts it in the state). */
data class AlarmRequestChanged(@JvmField val request: AlarmRequest?) : SyncAction {
    override fun getEventName(): String = "AlarmRequestChangedOnEditRitual"
}
