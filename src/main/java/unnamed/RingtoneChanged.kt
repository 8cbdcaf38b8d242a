package unnamed

/** The ringtone picker's uri, null for none (EditRitualStoreWithState2 re-sends the current one). */
data class RingtoneUri(val uri: String?)

/** The edit-ritual intent carrying the alarm's ringtone uri (EditRitualStoreWithState2). */
data class RingtoneChanged(val ringtone: RingtoneUri) : SyncAction
