/*
 * Starts startup work when constructed, so building the instance is what triggers it. runAll is
 * passed to runJob with startupTimeout, and runWhenVisible is launched separately in the same
 * scope. runAll refreshes jobRepository and then dispatcherProvider on Dispatchers.Default, and
 * its result goes through reportFailure. reportFailure forwards only unexpected errors to
 * errorReporter.
 */
package pro.respawn.app.impl.system.impl

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ApiResult
import pro.respawn.apiresult.SuspendResult
import pro.respawn.apiresult.onError
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.domain.util.model.ApiError
import unnamed.Analytics
import unnamed.AppContainer
import unnamed.AppSession
import unnamed.ContainerComponent
import unnamed.DelayRange
import unnamed.UserRepository
import unnamed.globalContainer

@Suppress("MagicNumber")
public class StartupJobScheduler(
    applicationScope: ApplicationScope,
    internal val jobRepository: AppSession,
    private val errorReporter: Analytics,
    internal val dispatcherProvider: UserRepository,
) : ContainerComponent {

    init {
        applicationScope.runJob(startupTimeout) { runAll() }
        applicationScope.launch { runWhenVisible() }
    }

    /**
     * If jobRepository.refresh throws, dispatcherProvider.refresh never runs; the result is
     * returned unchanged after reporting.
     */
    private suspend fun runAll() = SuspendResult(Dispatchers.Default) {
        jobRepository.refresh()
        dispatcherProvider.refresh()
    }.also { reportFailure(it) }

    internal fun reportFailure(result: ApiResult<*>) {
        // The bare return exits reportFailure, so for example NoInternet is dropped while any
        // other exception reaches errorReporter.report.
        result.onError { exception ->
            // expected errors are not reported
            when (exception) {
                is ApiError.NoInternet,
                is ApiError.NotFound,
                is ApiError.Unauthorized,
                is ApiError.PaymentRequired,
                is ApiError.Invalid,
                -> return
            }
            errorReporter.report(exception)
        }
    }

    override fun getContainer(): AppContainer = globalContainer()

    internal companion object {
        val startupTimeout: Duration = 45.seconds

        // Bounds 0 and 500 ms: the random delay before each startup job (RunAllJobs reads it as JobStartDelay).
        val retryPolicy = DelayRange(0, 500)
    }
}
