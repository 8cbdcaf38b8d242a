/*
 * Turns the billing client's callback-based purchase query into a suspending call: a listener puts
 * the response and purchases into a deferred, and the caller awaits it.
 */
package pro.respawn.app.impl.subscription.datasource

import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Suspends until the billing client delivers the purchases for the requested product type.
internal suspend fun CoroutineScope.getPlaySubscriptionsResult(
    outer: PlayBillingDataSource,
    productRequest: QueryPurchasesParams
): PurchasesResult = with(outer.billingClient) {
    val completable = CompletableDeferred<PurchasesResult>()

    // Only the first complete call takes effect, so a repeated callback cannot change the returned
    // result.
    val listener = PurchasesResponseListener { result, purchases ->
        completable.complete(PurchasesResult(result, purchases))
    }
    queryPurchasesAsync(productRequest, listener)
    completable.await()
}
