package pro.respawn.app.impl.system.impl

import pro.respawn.apiresult.SuspendResult
import unnamed.ApiResult
import unnamed.AppSettings
import unnamed.Scope2
import unnamed.SingleRunJob
import unnamed.StartupJob
import unnamed.StartupJobScope

// What RunAllJobs reads from StartupJobScheduler, under the names it reads it by.

/** The random delay before each job starts: the scheduler's DelayRange(0, 500) ms (retryPolicy). */
internal val StartupJobScheduler.Companion.JobStartDelay get() = retryPolicy

/** A job's result goes where the scheduler's own refresh result goes: expected errors are dropped, others reported. */
internal fun StartupJobScheduler.handleJobResult(result: ApiResult<*>) = reportFailure(result)

/**
 * Every job bound as a StartupJob in the root scope (ProviderFactory2's default case, getAll<StartupJob>()).
 * The settings are those the run starts with; the lookup reads none of them.
 */
@Suppress("UNUSED_PARAMETER")
internal fun StartupJobScheduler.jobs(settings: AppSettings): Sequence<StartupJob> = boundJobs(StartupJob::class)

/** The jobs bound as SingleRunJob (ModuleSetup, KoinModuleDeclarer bind the first-start installs so); RunAllJobs runs them after the others. */
internal fun StartupJobScheduler.viewModelJobs(): Sequence<StartupJob> = boundJobs(SingleRunJob::class)

/** getAll of the given type from the root scope of the scheduler's container, as a sequence. */
@Suppress("UNCHECKED_CAST")
private fun StartupJobScheduler.boundJobs(type: kotlin.reflect.KClass<out StartupJob>): Sequence<StartupJob> =
    (getContainer().koin.rootScope as Scope2).getAll(type).asSequence() as Sequence<StartupJob>

/** The jobs that run at this start: a disabled single-run job does not run. */
internal fun Sequence<StartupJob>.runOnStartup(): List<StartupJob> =
    filter { it !is SingleRunJob || it.isEnabled }.toList()

/** A job's name in the log: its class's name. */
internal val StartupJob.name: String get() = this::class.simpleName ?: this::class.java.name

/**
 * Runs the job; what it threw becomes an error result, and a job that answers with a result gives that result.
 * The start's facts are passed along; a StartupJob takes none of them (invoke has no parameters).
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun StartupJob.runSafely(scope: StartupJobScope): ApiResult<*> {
    val result = SuspendResult { invoke() }
    return result.value as? ApiResult<*> ?: result
}

/**
 * A start has been completed before: runAll stamps lastUpdateNotificationVersionCode when every job has run
 * (and the app-update job when it announced a newer version); a fresh install has none.
 */
internal val AppSettings.isStartupComplete: Boolean get() = lastUpdateNotificationVersionCode != null
