/*
 * Wraps a Play billing client to read the user's subscription purchases, look up the subscription
 * product, start the purchase and management flows, and queue a backend sync. Active purchases are
 * queried off the main thread, filtered, then sent to the network API for validation, each step
 * chained through Outcome. Product lookups go through a shared helper that also serves the
 * purchase flow. Purchase updates and explicit refreshes both funnel into one uniquely named
 * WorkManager job.
 */
package pro.respawn.app.impl.subscription.datasource

import android.app.Activity
import android.content.Context

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import co.touchlab.kermit.Logger

import com.android.billingclient.api.Purchase

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import pro.respawn.app.domain.account.model.sub.BillingException
import pro.respawn.app.impl.subscription.mappers.MockSubscription
import pro.respawn.app.impl.subscription.work.UpdateSubscriptionWorker

import unnamed.BillingCallbacks
import unnamed.BillingDataSource
import unnamed.ErrorReporter
import unnamed.ExternalLauncher
import unnamed.Outcome
import unnamed.PlayBillingClient
import unnamed.PlayBillingResult
import unnamed.ProductFlowParams
import unnamed.ProductQuery
import unnamed.ProductQueryParams
import unnamed.PurchaseFlowParams
import unnamed.PurchaseInfo
import unnamed.PurchaseQueryParams
import unnamed.PurchaseUpdateListener
import unnamed.Subscription
import unnamed.SubscriptionApi
import unnamed.SubscriptionPlan
import unnamed.checkResult
import unnamed.ensureConnected
import unnamed.errorIfNull
import unnamed.map
import unnamed.mapError
import unnamed.orThrow
import unnamed.requireSuccess
import unnamed.takeIfValid
import unnamed.then
import unnamed.toAccountId
import unnamed.toSubscription

/**
 * Acts as the billing data source and also receives purchase update callbacks from the client it
 * creates.
 */
internal class PlayBillingDataSource(
    internal val context: Context,
    private val networkApi: SubscriptionApi,
    private val externalLauncher: ExternalLauncher,
    private val errorReporter: ErrorReporter,
) : BillingDataSource, PurchaseUpdateListener, BillingCallbacks {

    /**
     * The client is built only on first access to billingClient, so constructing this class opens
     * no billing connection.
     */
    private val billingClientLazy = lazy {
        PlayBillingClient.newBuilder(context).enablePendingPurchases { }.build()
    }
    internal val billingClient
        get() = billingClientLazy.value

    /**
     * The blocking purchase query runs on Dispatchers.IO; a non-success billing result is thrown
     * inside Outcome and becomes its error.
     */
    private suspend fun getPlaySubscriptions() = Outcome {
        val params = PurchaseQueryParams.newBuilder()
            .setProductType()
            .build()
        val result = withContext(Dispatchers.IO) { billingClient.queryPurchases(params) }
        result.billingResult.requireSuccess()
        result.purchases
    }.also { checkResult(it) }

    /**
     * The client is connected first, then purchases are fetched, filtered on c() == 1 and
     * validated; each later step is chained with then or map on the previous Outcome.
     */
    override suspend fun getActiveSubscriptions() = Outcome { billingClient.ensureConnected() }
        .then { getPlaySubscriptions() }
        .map { purchases -> purchases.filter { it.c() == 1 } }
        .then { validateSubscriptions(it) }
        .also { checkResult(it) }

    /**
     * Only when the app's package name matches this value are real product details queried;
     * otherwise the fixed MockSubscription is returned.
     */
    override suspend fun getSubscription() = if (context.packageName == "com.example.respawn") {
        queryProductDetails("respawn.pro.sub").map { it.toSubscription() }
    } else {
        MockSubscription
    }

    override suspend fun launchBillingFlow(
        activity: Activity,
        subscription: Subscription,
        plan: SubscriptionPlan,
        profileId: UUID,
    ) = Outcome {
        // A missing result or any error that is not already a BillingException becomes Unavailable
        // with code 0, and orThrow makes the Outcome fail at this point.
        val productDetails = queryProductDetails(subscription.id)
            .errorIfNull()
            .mapError { it as? BillingException ?: BillingException.Unavailable("Cannot find product details", 0) }
            .orThrow()
        val productDetailsParamsList = listOf(
            ProductFlowParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(plan.planId)
                .build()
        )
        val billingFlowParams = PurchaseFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .applyDefaults()
            .setObfuscatedAccountId(profileId.toString().toAccountId())
            .build()

        // Launch the billing flow
        billingClient.launchBillingFlow(activity, billingFlowParams).also { it.requireSuccess() }
    }.map { }

    /**
     * Every purchase update, whatever its result, schedules a forced subscription sync; the debug
     * message is only logged when takeIfValid keeps it.
     */
    override fun onPurchaseUpdate(result: PlayBillingResult) {
        result.debugMessage.takeIfValid()?.let { message -> Logger.i { "DebugMessage: $message" } }
        // schedule backend sync
        updateSubscriptionNow()
    }

    /**
     * Connects the client, then queries details for a single product id.
     */
    private suspend fun queryProductDetails(productId: String) = Outcome {
        billingClient.ensureConnected()
        val params = ProductQueryParams.newBuilder().setProductList(
            listOf(
                ProductQuery.newBuilder()
                    .setProductId(productId)
                    // The product is auto-renewable subscription.
                    .setProductType()
                    .build()
            )
        ).build()
        val result = withContext(Dispatchers.IO) { billingClient.queryProductDetails(params) }
        result.billingResult.requireSuccess()
        Logger.i { "${result.productDetailsList}" }
        // The first non-null entry is used, and any others are ignored; an empty or all-null list
        // is reported to errorReporter before the exception is thrown.
        val details = result.productDetailsList.asSequence().filterNotNull().firstOrNull()
            ?: throw BillingException.Unavailable("ProductDetailsList is empty", 0).also(errorReporter::report)
        // Details with no subscription offers are rejected the same way, since launchBillingFlow
        // needs an offer token for the chosen plan.
        if (details.subscriptionOfferDetails.isNullOrEmpty()) {
            throw BillingException.Unavailable("ProductDetailsList is empty", 0).also(errorReporter::report)
        }
        details
    }.also { checkResult(it) }

    override suspend fun startSubscriptionManagementFlow() =
        "https://play.google.com/store/account/subscriptions?sku=respawn.pro.sub&package=${context.packageName}"
            .run { with(externalLauncher) { openUrl() } }

    /**
     * With ExistingWorkPolicy.KEEP, a call made while this uniquely named work is still pending or
     * running adds no second job.
     */
    override fun updateSubscriptionNow() {
        OneTimeWorkRequestBuilder<UpdateSubscriptionWorker>()
            .setInputData(workDataOf("force" to true))
            .build()
            .let { work ->
                WorkManager.getInstance(context)
                    .enqueueUniqueWork(
                        "update_subscription_now_work",
                        ExistingWorkPolicy.KEEP,
                        work
                    )
            }
    }

    /**
     * An empty list returns an empty successful Outcome without calling the network.
     */
    override suspend fun validateSubscriptions(activeSubscriptions: List<Any>) = if (activeSubscriptions.isEmpty()) {
        Outcome(emptyList<unnamed.SubscriptionInfo>())
    } else {
        networkApi.validatePurchases(
            activeSubscriptions.mapNotNull {
                // Purchases whose a() is null are dropped by mapNotNull, so they are never sent
                // for validation.
                val purchase = it as Purchase
                PurchaseInfo(
                    orderId = purchase.a() ?: return@mapNotNull null,
                    purchaseToken = purchase.d(),
                    signature = purchase.e(),
                    productId = purchase.b().J0(),
                )
            }
        )
    }
}
