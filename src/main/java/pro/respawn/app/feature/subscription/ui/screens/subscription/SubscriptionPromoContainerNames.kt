package pro.respawn.app.feature.subscription.ui.screens.subscription

import unnamed.AccountRepositoryRef
import unnamed.ApiError2
import unnamed.ApiResult
import unnamed.OfferCatalog

// The offer catalog as the promo container asks the account for it. The tree has no source of offers
// (no catalog endpoint and no store product list), so both answer with a failed result, which the
// promo screen shows as its error state.

/** The subscription offers. */
internal suspend fun AccountRepositoryRef.getSubscriptions(): ApiResult<OfferCatalog> =
    ApiResult.Error(UnsupportedOperationException("No subscription offer catalog is available"))

/** The offer packages. */
internal suspend fun AccountRepositoryRef.getPackages(): ApiResult<OfferCatalog> =
    ApiResult.Error(UnsupportedOperationException("No subscription offer package is available"))

/** A failed result's exception, as the promo container reads it. */
internal val ApiError2.e: Exception get() = exception
