package unnamed

/** The alarm's ringtone was picked (EditRitualStoreUpdateState9); a null url keeps the current one. */
data class RingtoneAction(val url: String?) : SyncAction
