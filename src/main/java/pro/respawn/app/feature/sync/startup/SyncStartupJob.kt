/*
 * A startup task that calls launchNow(false) on the sync scheduler and wraps the call in an
 * ApiResult.
 */
package pro.respawn.app.feature.sync.startup

import unnamed.ApiResult
import unnamed.StartupJob
import unnamed.SyncWorkScheduler

class SyncStartupJob(val syncWork: SyncWorkScheduler) : StartupJob {
    override suspend operator fun invoke() = ApiResult {
        syncWork.launchNow(false)
    }
}
