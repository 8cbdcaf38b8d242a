package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import pro.respawn.app.domain.system.model.RequestCode

/** The PendingIntent that sends the broadcast intent, under the request code's number. */
internal fun Context.createPendingIntent(intent: Intent, code: RequestCode): PendingIntent = PendingIntent.getBroadcast(
    this,
    code.ordinal,
    intent,
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)
