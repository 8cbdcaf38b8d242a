/*
 * Turns each permission intent from the settings screen into an action, as an extension on
 * PermissionHelper that uses its requester, context and result. Request intents pass the model to
 * resultSender, and rationale intents turn on loading through the callback. Requested intents
 * either ask for the runtime permission, open a system settings screen, or report a result
 * directly, depending on the permission and the API level. Check intents open the app's
 * notification page or its details page. A missing settings activity is caught and reported
 * through eventSender, so this function does not throw for it.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.provider.Settings
import pro.respawn.app.domain.system.model.Permission
import unnamed.CheckFailed
import unnamed.CheckPermissionIntent
import unnamed.DismissCallback
import unnamed.PackageUris
import unnamed.PermissionHelper
import unnamed.PermissionIntent
import unnamed.PermissionRequestedIntent
import unnamed.RequestPermissionIntent
import unnamed.ResultSender2
import unnamed.ShowRationaleIntent
import unnamed.StartIntentFailed
import unnamed.UpdateHandler

internal fun PermissionHelper.collectPermissionIntent(
    intent: PermissionIntent,
    resultSender: ResultSender2,
    permissionHelper: DismissCallback,
    eventSender: UpdateHandler,
) {
    when (intent) {
        is RequestPermissionIntent -> resultSender.sendResultOrFail(intent.model)
        is ShowRationaleIntent -> permissionHelper.setLoading(true)
        is PermissionRequestedIntent -> when (intent.model) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // the request and report it as granted.
            Permission.NOTIFICATION -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requester.requestPermission(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                result(intent.model, true)
            }

            Permission.ALARM -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // No result is sent after this launch: a failure is reported through eventSender,
                // and a success sends nothing here.
                try {
                    context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                } catch (e: ActivityNotFoundException) {
                    eventSender.send(StartIntentFailed(intent.model, e))
                }
            } else {
                // Below API 31 the permission is reported as granted
                result(intent.model, true)
            }

            // The null result follows the try/catch, so it is sent whether or not the launch
            // worked, and a failed launch sends both StartIntentFailed and the null result.
            Permission.BATTERY_OPTIMIZATION -> {
                try {
                    context.startActivity(
                        Intent(
                            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                            PackageUris.packageUri(context),
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    eventSender.send(StartIntentFailed(intent.model, e))
                }
                // Reported without a known state
                result(intent.model, null)
            }

            // This uses the same launch-then-null pattern as battery optimisation, but opens the
            // overlay screen for this package's URI.
            Permission.DISPLAY_OVER -> {
                try {
                    context.startActivity(
                        Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            PackageUris.packageUri(context),
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    eventSender.send(StartIntentFailed(intent.model, e))
                }
                // Reported without a known state
                result(intent.model, null)
            }

            // The four names above are the enum's constants under their alias fields, which Kotlin
            // does not count as its entries: no other permission reaches here.
            else -> Unit
        }

        is CheckPermissionIntent -> {
            // Notifications open the app's notification page, named by the package extra, and
            // every other permission opens the app details page, named by the package URI.
            val settingsIntent = when (intent.model) {
                Permission.NOTIFICATION -> Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                }

                else -> Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    PackageUris.packageUri(context)
                )
            }
            try {
                context.startActivity(settingsIntent)
            } catch (e: ActivityNotFoundException) {
                // A failure while checking is sent as CheckFailed, not StartIntentFailed, so
                // listeners can tell checking apart from requesting.
                eventSender.send(CheckFailed(intent.model, e))
            }
        }
    }
}
