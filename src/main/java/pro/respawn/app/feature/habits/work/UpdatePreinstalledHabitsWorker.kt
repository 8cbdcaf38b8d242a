/*
 * Refreshes the preinstalled habits for the device's current locale as a WorkManager job. It
 * reports success, asks for a retry when the error is ApiError.NoInternet, and logs any other
 * error to analytics before failing.
 */
package pro.respawn.app.feature.habits.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import pro.respawn.apiresult.fold
import pro.respawn.apiresult.map
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.tryRecover
import pro.respawn.app.domain.util.model.ApiError
import unnamed.Analytics
import unnamed.PreinstalledHabitsRepository
import unnamed.currentLocaleTag

internal class UpdatePreinstalledHabitsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val repo: PreinstalledHabitsRepository,
    private val analytics: Analytics,
) : CoroutineWorker(context, parameters) {

    /**
     * Order matters: tryRecover turns NoInternet into retry before onError runs, so only the
     * remaining errors are logged and end as failure.
     */
    override suspend fun doWork(): Result = repo.updatePreinstalled(currentLocaleTag())
        .map { Result.success() }
        .tryRecover<ApiError.NoInternet, _> { Result.retry() }
        .onError { analytics.logError(it) }
        .fold(
            onSuccess = { it },
            onError = { Result.failure() },
        )
}
