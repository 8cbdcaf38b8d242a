/*
 * Calls the billing endpoints through the injected ApiClient and converts each response into
 * domain models with map. Promo code calls pass their result through promoCodeErrors, which swaps
 * a failed request's ApiError for a PromoCodeError parsed from the response body. The other calls
 * return the client's result after mapping.
 */
package pro.respawn.app.impl.network.api

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import pro.respawn.app.domain.account.model.sub.PromoCodeError
import pro.respawn.app.domain.util.model.ApiError
import unnamed.ApiClient
import unnamed.ApiResult
import unnamed.ApiResultError
import unnamed.BillingApi
import unnamed.GetSubscriptionsResponse
import unnamed.Logging
import unnamed.PromoCodeResponse
import unnamed.PurchaseItem
import unnamed.SubscriptionPurchase
import unnamed.VerifyIntegrityRequest
import unnamed.VerifyIntegrityResponse
import unnamed.VerifySubscriptionsRequest
import unnamed.errorOnNull
import unnamed.map
import unnamed.onError
import unnamed.onSuccess
import unnamed.orNull
import unnamed.toPromoCode
import unnamed.toSubscription
import unnamed.toVerifyIntegrity

internal class BillingApiImpl(private val clientProvider: ApiClient) : BillingApi {

    /**
     * Activation and lookup build the request with the same createPromoRequest block and differ
     * only in using POST versus GET.
     */
    override suspend fun activatePromoCode(code: String) = clientProvider
        .post<PromoCodeResponse>("/promo") { createPromoRequest(code) }
        .map { it.toPromoCode() }
        .promoCodeErrors()

    override suspend fun getPromoCode(code: String) = clientProvider
        .get<PromoCodeResponse>("/promo") { createPromoRequest(code) }
        .map { it.toPromoCode() }
        .promoCodeErrors()

    /**
     * The first map pulls the list out of the response and the second converts each entry.
     */
    override suspend fun getSubscriptions() = clientProvider
        .getResource<GetSubscriptionsResponse>("/user/self/subscriptions")
        .map { it.subscriptions() }
        .map { list -> list.map { it.toSubscription() } }

    override suspend fun verifyDevice(token: String, nonce: String?) = clientProvider
        .post<VerifyIntegrityResponse>("/google/integrity", VerifyIntegrityRequest(token, nonce))
        .map { it.toVerifyIntegrity() }

    override suspend fun verifySubscriptions(purchases: ArrayList<PurchaseItem>) = run {
        val params: ArrayList<SubscriptionPurchase> = arrayListOf()
        // Items with a null purchaseToken are skipped, so three purchases with one missing token
        // send two entries.
        purchases.forEach { item ->
            item.purchaseToken?.let { SubscriptionPurchase(it, item.productId, item.orderId, item.packageName).also(params::add) }
        }
        clientProvider.post<GetSubscriptionsResponse>("/google/subscriptions/verify", VerifySubscriptionsRequest(params))
            .map { it.subscriptions() }
            .map { list -> list.map { it.toSubscription() } }
    }

    // Replaces a failed request's ApiError with the PromoCodeError read from the response body, when it can be read
    private suspend fun <T> ApiResult<T>.promoCodeErrors(): ApiResult<T> {
        // Successful results, and errors that do not wrap an ApiError, are returned unchanged.
        val apiError = ((value as? ApiResultError)?.exception as? ApiError) ?: return this
        // The cause is read as a ClientRequestException and its body is parsed. errorOnNull turns
        // a null body into a failure, so orNull gives null and the original apiError is kept.
        val parsed: PromoCodeError? = ApiResult {
            (apiError.cause as ClientRequestException).response.body<PromoCodeError?>()
        }
            .errorOnNull()
            .onError { Logging.d { "Parsing ApiResult failed: $it" } }
            .onSuccess { Logging.d { "Parsed error to $it" } }
            .orNull()
        // At this point the result is always an Error, carrying the parsed PromoCodeError or else
        // the original ApiError.
        return ApiResult.Error(parsed ?: apiError)
    }
}
