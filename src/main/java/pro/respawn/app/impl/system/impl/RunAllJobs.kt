/*
 * Reads the stored settings once, builds the job scope from them, runs the general jobs and then
 * the view-model jobs, and writes the settings back. The same settings snapshot feeds both the
 * scope and the final update.
 */
package pro.respawn.app.impl.system.impl

import co.touchlab.kermit.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import pro.respawn.apiresult.SuspendResult
import pro.respawn.kmmutils.coroutines.a
import unnamed.StartupJobScope
import unnamed.Timestamp
import unnamed.copy

/**
 * Runs the startup jobs in chunks of 8, each job after a random delay and with a 15 s timeout,
 * then updates the stored settings.
 */
internal suspend fun StartupJobScheduler.runAll() = SuspendResult {
    val settings = jobRepository.settings()
    val lifecycle = StartupJobScope(
        settings.firstStart,
        settings.isStartupComplete,
        settings.lastOpened
    )
    // Both lists are built on first use, either by the log message or by the chunking below.
    val allJobs by lazy { jobs(settings).runOnStartup() }
    val viewModelJobs by lazy { viewModelJobs().runOnStartup() }
    Logger.i(null, "StartupJob") {
        "Running jobs:\n" + sequenceOf(allJobs, viewModelJobs).flatten().map { it.name }.joinToString(",\n")
    }

    sequenceOf(allJobs.chunked(8), viewModelJobs.chunked(8))
        .flatten()
        .forEach { chunk ->
            chunk.a { job ->
                delay(StartupJobScheduler.JobStartDelay.random())
                // A job that runs past the timeout throws TimeoutCancellationException, so
                // handleJobResult is skipped for it.
                withTimeout(15000L) {
                    val result = job.runSafely(lifecycle)
                    handleJobResult(result)
                    result
                }
            }
        }

    jobRepository.updateSettings {
        // firstStart stays true until a run reads isStartupComplete as true. For example,
        // isStartupComplete=false gives true whatever the old flag was.
        copy(
            firstStart = !settings.isStartupComplete || settings.firstStart,
            lastOpened = Timestamp.now(),
            lastUpdated = Timestamp.now(),
            lastUpdateNotificationVersionCode = 659
        )
    }
}
