// Stand-in for androidx.core's NotificationCompat.Action under its renamed name NotificationAction:
// a notification's action button, which NotificationBuilder.build() adds to the notification.
package unnamed

import android.app.PendingIntent
import android.os.Bundle
import androidx.core.app.RemoteInput
import android.graphics.drawable.Icon

class NotificationAction(
    @JvmField val icon: Icon? = null,
    @JvmField val title: CharSequence?,
    @JvmField val pendingIntent: PendingIntent?,
    @JvmField val extras: Bundle = Bundle(),
    @JvmField val remoteInputs: Array<RemoteInput>? = null,
    @JvmField val dataOnlyRemoteInputs: Array<RemoteInput>? = null,
    @JvmField val allowGeneratedReplies: Boolean = true,
    @JvmField val showsUserInterface: Boolean = true,
)
