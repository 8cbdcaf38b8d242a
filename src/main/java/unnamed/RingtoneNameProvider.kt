package unnamed

import android.content.Context

/** Gives the Android context the ringtone titles are looked up with (EditRitualStoreUpdateState9). */
interface RingtoneNameProvider {
    val context: Context
}
