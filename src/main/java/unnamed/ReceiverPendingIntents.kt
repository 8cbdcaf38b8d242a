package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import pro.respawn.app.domain.system.model.RequestCode

/**
 * The PendingIntent that sends the broadcast intent, under the request code's number and the intent's extras: intents
 * that differ only in extras (a ritual notification's snooze actions, one per length) keep a PendingIntent each.
 */
internal fun Context.createPendingIntent(intent: Intent, code: RequestCode): PendingIntent = PendingIntent.getBroadcast(
    this,
    listOf(code.ordinal, intent.extras?.let { extras -> extras.keySet().sorted().map { @Suppress("DEPRECATION") extras.get(it) } }).hashCode(),
    intent,
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)
