package pro.respawn.app.impl.subscription.work

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.data.subscription.repo.BillingRepository
import pro.respawn.app.domain.util.model.ApiError

/**
 * Calls [BillingRepository.updateSubscriptionState], forcing the update when the input data asks for it.
 *
 * A missing internet connection is replaced with a retry result before the outcome is reported.
 */
internal class UpdateSubscriptionWorker(
    context: Context,
    params: WorkerParameters,
    private val repo: BillingRepository,
    private val analytics: Analytics,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A failure reading the input data becomes an error result, and the repository is then
        // never called.
        val force = catching { inputData.getBoolean(UPDATE_SUBSCRIPTION_WORK_EXTRA_FORCE_KEY, false) }
        val result = force andThen { repo.updateSubscriptionState(it) }

        // handle networking
        val offline = result.errorOrNull() is ApiError.NoInternet
        val correctedResult = if (offline) catching { Result.retry() } else result
        // Analytics receives the corrected result, so offline runs are not logged as errors.
        correctedResult report analytics

        // Only an error gives failure; a missing connection gives Result.retry(), and other success
        // values end in Result.success().
        return when {
            offline -> Result.retry()
            correctedResult.isError -> Result.failure()
            correctedResult.isLoading -> {
                // The exception is only created, never thrown.
                NotFinishedException()
                Result.failure()
            }
            else -> Result.success()
        }
    }

    companion object Companion {
        const val UPDATE_SUBSCRIPTION_WORK_EXTRA_FORCE_KEY = "force"
    }
}
