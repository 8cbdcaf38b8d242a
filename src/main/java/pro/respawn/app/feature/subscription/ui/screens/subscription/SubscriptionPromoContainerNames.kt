package pro.respawn.app.feature.subscription.ui.screens.subscription

import unnamed.ApiError2
import unnamed.ApiResult
import unnamed.OfferCatalog
import unnamed.OfferItem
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
 * A store product as the promo's catalog. A product as the tree describes it (Subscription, PlaySubscription)
 * names only its id: Play's offer details are not mapped to offers anywhere, so it lists none.
 */
internal class ProductCatalog(val product: Subscription) : OfferCatalog {
    override val items: List<OfferItem> = emptyList()
}

/** A failed result's exception, as the promo container reads it. */
internal val ApiError2.e: Exception get() = exception
