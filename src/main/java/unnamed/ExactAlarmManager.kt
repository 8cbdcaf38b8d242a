package unnamed

import android.net.Uri

/** Gives the deep link that opens a destination, as NotificationReceiver takes it for its notification. */
interface ExactAlarmManager {
    fun link(destination: Flag): Uri
}
