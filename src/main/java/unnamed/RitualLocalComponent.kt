package unnamed

import android.content.Context
import android.content.Intent
import java.util.UUID
import pro.respawn.app.domain.system.model.Broadcasts

/**
 * Builds the broadcasts RitualAlarmReceiver handles: the action, the ritual's id under the extra the
 * receiver reads, and the app's package, so that the manifest's receiver gets it.
 */
open class RitualLocalComponent {

    open fun createBroadcastIntent(context: Context, broadcast: Broadcasts, ritualId: UUID): Intent =
        Intent(broadcast.action)
            .setPackage(context.packageName)
            .putExtra("pro.respawn.app.extras.ritual.id", ritualId)
}
