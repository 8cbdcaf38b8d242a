package unnamed

import android.app.PendingIntent
import android.content.Context
import android.net.Uri

/** createDeepLinkIntent under the class name NotificationReceiver calls it by (UiUtils.java is a merged class). */
object DeepLinkIntents {
    fun createDeepLinkIntent(context: Context, link: Uri): PendingIntent = unnamed.createDeepLinkIntent(context, link)
}
