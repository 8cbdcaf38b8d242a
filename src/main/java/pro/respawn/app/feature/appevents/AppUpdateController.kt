/*
 * Starts an app update by looking up the context's activity, turning a missing one into an
 * IllegalStateException error, then passing it on to the update manager.
 */
package pro.respawn.app.feature.appevents

import android.content.Context
import pro.respawn.app.impl.system.impl.AndroidAppUpdateManager
import unnamed.AppUpdateManager
import unnamed.errorOnNull
import unnamed.findActivity
import unnamed.flatMap
import unnamed.runCatch

/**
 * updateManager must be an AndroidAppUpdateManager, since startUpdate casts it to that type; force
 * requests the immediate flow.
 */
class AppUpdateController(
    private val context: Context,
    private val updateManager: AppUpdateManager,
) {

    /**
     * Starts the app update flow from the activity of [context]
     */
    suspend fun startUpdate(force: Boolean) = runCatch { context.findActivity() }
        .errorOnNull { IllegalStateException("Activity not found") }
        .flatMap { activity ->
            (updateManager as AndroidAppUpdateManager).launchAppUpdateFlow(activity = activity, immediate = force)
        }
}
