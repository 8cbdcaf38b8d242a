package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * The ongoing ritual's RitualServiceController on Android: starts and stops OngoingRitualService (a
 * foreground service, as the manifest declares it). The service is named by its class name, the
 * way the manifest names it.
 */
class AndroidRitualServiceController(private val context: Context) : RitualServiceController {

    private fun serviceIntent(): Intent =
        Intent().setComponent(ComponentName(context.packageName, "pro.respawn.app.feature.ongoingritual.OngoingRitualService"))

    override fun start() {
        context.startForegroundService(serviceIntent())
    }

    override fun stop() {
        context.stopService(serviceIntent())
    }
}
