package pro.respawn.app.data.subscription.repo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import pro.respawn.apiresult.ConditionNotSatisfiedException
import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.domain.account.model.sub.BillingException
import pro.respawn.app.domain.util.model.ApiError
import unnamed.ApiError2
import unnamed.ApiResult
import unnamed.ApiResultEmpty
import unnamed.BillingApi
import unnamed.ClockProvider
import unnamed.CompatibilityMarker
import unnamed.Dispatcher
import unnamed.Empty
import unnamed.Expired
import unnamed.ErrorResult8 as Failure
import unnamed.Failure2
import unnamed.IntegrityDataSource
import unnamed.PromoCodeWithSubscription
import unnamed.Repository
import unnamed.Result2
import unnamed.SubscriptionDataSource
import unnamed.SubscriptionInfo
import unnamed.Success
import unnamed.Timestamp
import unnamed.Verified
import unnamed.wrapResult

/**
 * All-in-one repository that provides local subscription data retrieved from [SubscriptionDataSource]
 * and information about the user from [Repository.User].
 * Implements the grace period policy as well as the policy when to verify the subscription online.
 *
 * [getSubscription] returns the local subscription data without caching.
 *
 * [getSubscriptionState] returns local subscription data or empty result taking into account the grace period
 *
 * To read more about grace period policy, see [subscriptionByGracePeriod]
 *
 * To read more about how online verification happens, see [onlineSubscription]
 */
public class BillingRepositoryImpl(
    private val accountRepository: Repository.User,
    private val billingQueryClient: CompatibilityMarker,
    private val configRepository: ClockProvider,
    override val localSource: IntegrityDataSource,
    private val apiService: BillingApi,
    override val subscriptionDataSource: SubscriptionDataSource,
) : Dispatcher {

    private val mutex = Mutex()

    private val subscriptionState = MutableStateFlow<Result2>(Failure2)
    override val exposedSubscriptionState = subscriptionState.asStateFlow()

    /**
     * Retrieve local subscription information from the device
     */
    public suspend fun getSubscription(): ApiResult<*> = mutex.withLock {
        when (val result = subscriptionDataSource.getSubscription().value) {
            is ApiError2 -> ApiResult(ApiError2(result.exception))
            is ApiResultEmpty -> ApiResult(ApiResultEmpty)
            null -> ApiResult(
                ApiError2(BillingException.Unavailable("This subscription was not found", -1))
            )
            else -> ApiResult(result)
        }
    }

    override suspend fun getPromoCode(
        code: String
    ): ApiResult<PromoCodeWithSubscription> = apiService.getPromoCode(code)

    override suspend fun redeemPromoCode(
        code: String
    ): ApiResult<PromoCodeWithSubscription> = apiService.redeemPromoCode(code)

    /**
     * Open a UI to manage subscriptions for this device.
     */
    public suspend fun startSubscriptionManagementFlow(): ApiResult<Unit> =
        subscriptionDataSource.startSubscriptionManagementFlow()

    /**
     * If the user can't be retrieved from [accountRepository], there is nothing to validate and [Empty] is returned.
     * Otherwise the user's subscriptions are requested from the server. If that request fails for a reason other
     * than a missing internet connection, or returns no subscriptions, the subscriptions known to this device
     * are used instead.
     *
     * Successfully retrieved subscriptions update the grace period data. An empty list results in [Empty],
     * an error in the grace period policy, and otherwise the subscription that lasts longest is returned.
     */
    @Suppress("UNCHECKED_CAST")
    public suspend fun onlineSubscription(): Result2 {
        val user = accountRepository.getUser(false).value
        if (user is ApiError2) return Empty
        var subscriptions = if (user === ApiResultEmpty) {
            user
        } else {
            wrapResult(apiService.getSubscriptions(), ApiResult.Companion).value
        }
        // an empty list from the server counts as an error
        if (subscriptions !is ApiError2 && subscriptions !== ApiResultEmpty && (subscriptions as Iterable<*>).none()) {
            subscriptions = ApiError2(ConditionNotSatisfiedException("Collection was empty"))
        }
        // without internet there is no point in asking the device
        if (subscriptions is ApiError2 && subscriptions.exception !is ApiError.NoInternet) {
            subscriptions = subscriptionDataSource.queryAvailableSubscriptions().value
        }
        if (subscriptions !is ApiError2 && subscriptions !== ApiResultEmpty) {
            updateGracePeriod(subscriptions as List<SubscriptionInfo>)
        }
        if (subscriptions !is ApiError2 && subscriptions !== ApiResultEmpty && (subscriptions as Iterable<*>).none()) {
            return Empty
        }
        return when (subscriptions) {
            is ApiError2 -> subscriptionByGracePeriod()
            is ApiResultEmpty -> {
                NotFinishedException() // a pending result counts as an unfinished request
                subscriptionByGracePeriod()
            }
            else -> {
                val latest = (subscriptions as List<SubscriptionInfo>).maxBy { it.expiresAt }
                Success(false, latest.expiresAt, latest.purchaseToken, latest.source)
            }
        }
    }

    /**
     * Compute the current subscription state and publish it.
     * If there was an error, a [Failure] containing this error is published instead.
     */
    public override suspend fun updateSubscriptionState(refresh: Boolean): Result2 = mutex.withLock {
        val result = ApiResult { getSubscriptionState(refresh) }
        val state = when (val value = result.value) {
            is ApiError2 -> Failure(value.exception)
            is ApiResultEmpty -> Failure(NotFinishedException())
            else -> value as Result2
        }
        subscriptionState.value = state
        state
    }

    /**
     * Verification policy:
     * 1. If the integrity of a device that is not reported as rooted is unknown and the config allows this,
     * verification is not needed.
     * 2. If [forceRefresh] is set or [needsOnlineVerification] says so, [onlineSubscription] is used.
     * 3. Otherwise the last known state is used:
     *    - a verified, empty or valid state is returned as is
     *    - after a failure or expiry [onlineSubscription] is attempted
     *    - if nothing is known yet, [subscriptionByGracePeriod] decides
     */
    public suspend fun getSubscriptionState(forceRefresh: Boolean): Result2 {
        val integrity = localSource.attestateDevice()
        val settings = configRepository.configFlow.value
        val skipCheck = settings.allowUnknownIntegrity && integrity.unknown && !integrity.rooted
        if (skipCheck) return Verified()

        if (forceRefresh || needsOnlineVerification()) return onlineSubscription()
        return when (subscriptionState.value) {
            is Verified, // verified at runtime using an attestation
            is Empty, // no subscription
            is Success -> subscriptionState.value // subscription is valid from server check or local source check
            is Failure, is Expired -> onlineSubscription() // attempt a server-side check
            is Failure2 -> subscriptionByGracePeriod() // nothing known yet, e.g. on the first app start
            else -> subscriptionByGracePeriod() // Result2 is shared with other state families
        }
    }

    /**
     * Attempt to refresh our subscription data online once per [onlineCheckInterval]
     */
    public suspend fun needsOnlineVerification(): Boolean {
        val interval = billingQueryClient.getSettings().lastOnlineCheck
            ?.plus(onlineCheckInterval)
        return interval == null || interval < Timestamp.now()
    }

    /**
     * Return the state of a subscription
     * based on local policy. No internet check is made.
     *
     * The subscription counts as valid for [verificationWindow] after its stored end,
     * and only while the last online check is not older than [gracePeriodLength].
     */
    private suspend fun subscriptionByGracePeriod(): Result2 {
        val now = Timestamp.now()
        val data = billingQueryClient.getSettings()
        val state = data.subscriptionEnd?.plus(verificationWindow)?.let { verifiedAt ->
            data.lastOnlineCheck?.plus(gracePeriodLength)?.let { expiresAt ->
                when {
                    verifiedAt < now -> Empty
                    expiresAt < now -> Expired
                    else -> Success(true, verifiedAt, null, null)
                }
            }
        } ?: Empty
        return state
    }

    /**
     * Store the time of this online check and the latest end of the given subscriptions,
     * which [subscriptionByGracePeriod] relies on later.
     */
    private suspend fun updateGracePeriod(
        subscriptions: List<SubscriptionInfo>
    ) {
        billingQueryClient.updateSettings { settings ->
            settings.copy(
                lastOnlineCheck = Timestamp.now(),
                subscriptionEnd = subscriptions.maxOfOrNull { it.expiresAt },
            )
        }
    }

    private companion object {
        private val verificationWindow = 20.toDuration(DurationUnit.HOURS)
        private val gracePeriodLength = 5.toDuration(DurationUnit.DAYS)
        private val onlineCheckInterval = 1.toDuration(DurationUnit.DAYS)
    }
}
