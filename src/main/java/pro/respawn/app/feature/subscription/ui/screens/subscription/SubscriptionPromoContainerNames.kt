package pro.respawn.app.feature.subscription.ui.screens.subscription

import unnamed.ApiError2
import unnamed.ApiResult
import unnamed.OfferCatalog
import unnamed.OfferItem
import unnamed.PlaySubscription
import unnamed.Subscription
import unnamed.SubscriptionDataSource
import unnamed.map

// The offer catalog as the promo container asks its offers source for it: the product the store's billing
// offers (SubscriptionDataSource.getSubscription: Play's product details, or the fixed product of a build not
// published on Play), or that source's failure.

/** The subscription offers: the billing data source's product. */
internal suspend fun SubscriptionDataSource.getSubscriptions(): ApiResult<OfferCatalog> =
    getSubscription().map { ProductCatalog(it) }

/** The offer packages: the same product. */
internal suspend fun SubscriptionDataSource.getPackages(): ApiResult<OfferCatalog> = getSubscriptions()

/**
 * A store product as the promo's catalog: its plans (the fixed product's sample plans; Play's offer details are not
 * mapped to plans anywhere, so a product from Play lists none).
 */
internal class ProductCatalog(val product: Subscription) : OfferCatalog {
    override val items: List<OfferItem> = (product as? PlaySubscription)?.plans.orEmpty()
}

/** A failed result's exception, as the promo container reads it. */
internal val ApiError2.e: Exception get() = exception
