package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import java.util.UUID
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn

/**
 * The intents the alarm service and the ritual receiver open: a ritual's deep link (the navigator
 * handles only DeeplinkIn.OngoingRitual for a ritual, with the ritualId and startHabitInstanceId
 * arguments NavigationDeeplinkHandler reads), the exact-alarm settings, and the receiver's
 * broadcasts (RitualLocalComponent's).
 */
open class IntentFactory(private val context: Context) : RitualLocalComponent() {

    /** The ritual's link; startHabitInstanceId, when given, is the habit the ritual starts at. */
    fun ritualDetails(ritualId: UUID, startHabitInstanceId: UUID?): Uri = Uri.Builder()
        .path(DeeplinkIn.OngoingRitual.name)
        .appendQueryParameter("ritualId", ritualId.toString())
        .apply { if (startHabitInstanceId != null) appendQueryParameter("startHabitInstanceId", startHabitInstanceId.toString()) }
        .build()

    fun openRitualIntent(ritualId: UUID, startHabitInstanceId: UUID?): Intent =
        deepLinkActivityIntent(context, ritualDetails(ritualId, startHabitInstanceId))

    fun ritualDetailsIntent(ritualId: UUID): Intent = openRitualIntent(ritualId, null)

    /** The system screen that grants exact alarms (API 31+), else the app's details settings. */
    fun permissionsIntent(): Intent = Intent(
        if (Build.VERSION.SDK_INT >= 31) Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM else Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", context.packageName, null),
    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
