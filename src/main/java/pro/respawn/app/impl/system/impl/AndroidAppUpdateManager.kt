/*
 * Wraps the Play in-app update API to report the newest available version code and to start an
 * update flow, turning install failures into domain errors. The update manager is created from the
 * context on first use. getLastAppVersionCode merges the store's answer with two values from the
 * settings repository's current config. launchAppUpdateFlow first requests fresh update info and
 * then starts the flow with it.
 */
package pro.respawn.app.impl.system.impl

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallException
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallErrorCode
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.requestAppUpdateInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import unnamed.ApiResult
import pro.respawn.apiresult.errorIf
import pro.respawn.apiresult.mapError
import pro.respawn.apiresult.unit
import pro.respawn.app.domain.system.exception.InAppUpdateError
import unnamed.AppSettingsRepository
import unnamed.AppUpdater
import unnamed.ReminderScheduler

@Suppress("DEPRECATION", "TooGenericExceptionCaught")
internal class AndroidAppUpdateManager(
    private val appUpdateRepository: AppSettingsRepository,
    @JvmField val context: Context,
) : AppUpdater, ReminderScheduler {

    private val appUpdateManager by lazy { AppUpdateManagerFactory.create(context) }

    override suspend fun getLastAppStoreVersionCode() = try {
        // Yields null unless the store reports an update as available; any other exception also
        // yields null.
        appUpdateManager.requestAppUpdateInfo()
            .takeIf { it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE }
            ?.availableVersionCode()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not swallow coroutine
        // cancellation.
        throw e
    } catch (notAllowed: Exception) {
        null
    }

    override suspend fun getLastAppVersionCode(): Int {
        // A failed or empty store lookup counts as 0, so the config values decide, e.g. store
        // null, update 12, min 10 gives 12.
        val local = getLastAppStoreVersionCode() ?: 0
        return maxOf(
            local,
            appUpdateRepository.configFlow.value.updateVersionCode,
            appUpdateRepository.configFlow.value.minVersionCode
        )
    }

    /**
     * InstallException errors are mapped by error code; the awaited flow result is an activity
     * result code, and anything but RESULT_OK becomes Canceled before the code is dropped to Unit.
     */
    override suspend fun launchAppUpdateFlow(activity: Activity, immediate: Boolean): ApiResult<Unit> = ApiResult {
        appUpdateManager.startUpdateFlow(
            appUpdateManager.requestAppUpdateInfo(),
            activity,
            AppUpdateOptions.defaultOptions(if (immediate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE)
        ).await()
    }.mapError { exception: InstallException ->
        when (exception.errorCode) {
            InstallErrorCode.ERROR_INSTALL_NOT_ALLOWED -> InAppUpdateError.NotAllowed(exception)

            InstallErrorCode.ERROR_INSTALL_UNAVAILABLE,
            InstallErrorCode.ERROR_API_NOT_AVAILABLE -> InAppUpdateError.Unavailable(exception)

            else -> InAppUpdateError.Unknown(exception)
        }
    }.errorIf(exception = { InAppUpdateError.Canceled() }) { code ->
        code != Activity.RESULT_OK
    }.unit()
}
