/*
 * Turns the billing client's callback-based product details query into a suspending call: the
 * listener pairs the response with the details in a deferred that the caller awaits.
 */
package pro.respawn.app.impl.subscription.datasource

import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Suspends until the billing client delivers the details for the requested products.
internal suspend fun CoroutineScope.queryProductDetailsResult(
    outer: PlayBillingDataSource,
    productDetailsParams: QueryProductDetailsParams
): ProductDetailsResult = with(outer.billingClient) {
    val completable = CompletableDeferred<ProductDetailsResult>()

    val listener = ProductDetailsResponseListener { result, details ->
        completable.complete(ProductDetailsResult(result, details))
    }
    queryProductDetailsAsync(productDetailsParams, listener)
    // The deferred keeps its value, so this works even if the callback fired before the wait
    // began; cancelling the caller ends the wait but not the query.
    completable.await()
}
