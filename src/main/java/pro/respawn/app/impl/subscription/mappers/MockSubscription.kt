package pro.respawn.app.impl.subscription.mappers

import unnamed.ApiResult
import unnamed.PlaySubscription
import unnamed.Subscription

/**
 * The fixed subscription that builds not published on Play show (PlayBillingDataSource.getSubscription), with Mock.kt's
 * sample plans.
 */
internal val MockSubscription: ApiResult<Subscription> =
    ApiResult(PlaySubscription("respawn.pro.sub", subscriptionPlans().toList()))
