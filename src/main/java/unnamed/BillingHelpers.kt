package unnamed

import co.touchlab.kermit.Logger
import com.android.billingclient.api.ProductDetails

/** Logs a failed billing result; the result itself is left as it is. */
fun checkResult(result: ApiResult<*>) {
    result.exception?.let { Logger.e(it) { "Billing request failed" } }
}

/** An error result when the value is null (PlayBillingDataSource's name for errorOnNull). */
fun <T> ApiResult<out T?>.errorIfNull(): ApiResult<T & Any> = errorOnNull()

/** The string, or null when it is blank. */
fun String?.takeIfValid(): String? = this?.takeIf { it.isNotBlank() }

/** The id Play keeps with a purchase to tie it to the account: the profile id itself. */
fun String.toAccountId(): String = this

/** A subscription as Play describes it: its product id, and its plans as the paywall's catalog lists them. */
data class PlaySubscription(override val id: String, val plans: List<OfferItem> = emptyList()) : Subscription

internal fun ProductDetails.toSubscription(): Subscription = PlaySubscription(productId)
