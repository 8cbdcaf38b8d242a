package pro.respawn.app.impl.subscription.startup

import unnamed.ApiResult
import pro.respawn.apiresult.unit
import pro.respawn.app.data.subscription.repo.BillingRepository

/**
 * When the app is started, updates the stored subscription state without forcing the update.
 *
 * Only an error state of the update is reported as a failure.
 */
internal class BillingStartupJob(private val repo: BillingRepository) : StartupJob {
    /**
     * Passes false so a stored state is not forcibly refreshed. Unknown, Active and other states
     * all count as success, and unit() drops the boolean.
     */
    override suspend operator fun invoke() = when (val state = repo.updateSubscriptionState(false)) {
        is SubscriptionState.Error -> ApiResult.Error(state.e)
        is SubscriptionState.Unknown -> ApiResult.Success(null)
        is SubscriptionState.Active -> ApiResult.Success(true)
        else -> ApiResult.Success(false)
    }.unit()
}
