package unnamed

import android.content.Context
import android.content.Intent
import android.app.PendingIntent
import android.net.Uri
import java.util.UUID
import pro.respawn.app.domain.system.model.RequestCode
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn

/** A ritual's id, as the deep links to its screens take it. */
@JvmInline
value class RitualId(val value: UUID)

/**
 * The deep link to the ongoing-ritual screen for this ritual: the DeeplinkIn name with the ritualId
 * argument that NavigationDeeplinkHandler reads; start asks the screen to start the ritual at once.
 */
fun RitualId.startLink(start: Boolean): Uri = Uri.Builder()
    .path(DeeplinkIn.OngoingRitual.name)
    .appendQueryParameter("ritualId", value.toString())
    .apply { if (start) appendQueryParameter("start", "true") }
    .build()

/**
 * Opens the app's launcher activity with the link as the intent's data (MainActivity reads it with
 * toDeeplink); a later intent for the same request code replaces the earlier one's link.
 */
fun createDeepLinkIntent(context: Context, link: Uri): PendingIntent = PendingIntent.getActivity(
    context,
    RequestCode.MAIN_ACTIVITY.ordinal,
    deepLinkActivityIntent(context, link),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)

/** The launcher activity's intent with the link as its data (the deep links carry no scheme: MainActivity is named explicitly). */
fun deepLinkActivityIntent(context: Context, link: Uri): Intent =
    (context.packageManager.getLaunchIntentForPackage(context.packageName)
        ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName))
        .setData(link)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
