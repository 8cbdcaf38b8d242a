package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import pro.respawn.app.domain.account.model.sub.BillingException

// The names PlayBillingDataSource uses for Play Billing's types.
typealias PlayBillingClient = BillingClient
typealias PlayBillingResult = BillingResult
typealias PurchaseQueryParams = QueryPurchasesParams
typealias ProductQueryParams = QueryProductDetailsParams
typealias ProductQuery = QueryProductDetailsParams.Product
typealias PurchaseFlowParams = BillingFlowParams
typealias ProductFlowParams = BillingFlowParams.ProductDetailsParams

/**
 * Told when a purchase flow ends, whatever its result.
 */
interface PurchaseUpdateListener {
    fun onPurchaseUpdate(result: PlayBillingResult)
}

/**
 * Marks a billing data source that takes the client's callbacks.
 */
interface BillingCallbacks

/**
 * Connects the client when it is not ready yet; a failed setup is thrown as a BillingException.
 */
suspend fun PlayBillingClient.ensureConnected() {
    if (isReady) return
    val result = suspendCancellableCoroutine { continuation ->
        startConnection(BillingClientStateListener { continuation.resume(it) })
    }
    result.requireSuccess()
}

/**
 * Throws the BillingException that matches a result that is not OK.
 */
fun PlayBillingResult.requireSuccess() {
    val code = responseCode
    val message = debugMessage ?: ""
    throw when (code) {
        BillingResponseCode.OK -> return
        BillingResponseCode.USER_CANCELED -> BillingException.Canceled(message, code)
        BillingResponseCode.ITEM_ALREADY_OWNED -> BillingException.AlreadyOwned(message, code)
        BillingResponseCode.SERVICE_DISCONNECTED,
        BillingResponseCode.SERVICE_UNAVAILABLE,
        BillingResponseCode.NETWORK_ERROR -> BillingException.ConnectionFailure(message, code)
        BillingResponseCode.BILLING_UNAVAILABLE,
        BillingResponseCode.ITEM_UNAVAILABLE -> BillingException.Unavailable(message, code)
        FEATURE_NOT_SUPPORTED -> BillingException.NotSupported(message, code)
        else -> BillingException.Unknown(message, code)
    }
}

private const val FEATURE_NOT_SUPPORTED = -2
