package pro.respawn.app.feature.subscription.ui.screens.promocode

import unnamed.ApplyingCode
import unnamed.ItemsSource
import unnamed.SubEffect

/*
 * The redeem-code screen's Java state classes under the names and forms its Kotlin reducers use
 * (NegateSubEffect.kt and the other files in subscription/ui/screens/promocode): ApplyingCode's
 * sub is its subEffect, SubEffect's confirmedValidity its isTrial, and copy() keeps every field
 * not given, as the data classes' copy does.
 */

/** The subscription change the applied code would make, null when the user has no subscription. */
internal val ApplyingCode.subEffect: SubEffect? get() = sub

/** The code as the reducers read it. */
internal val ApplyingCode.promoCode: String get() = code

internal fun ApplyingCode.copy(
    code: String = this.code,
    startsAt: ItemsSource = this.startsAt,
    duration: Long = this.duration,
    usesLeft: Int = this.usesLeft,
    subEffect: SubEffect? = this.sub,
): ApplyingCode = ApplyingCode(code, startsAt, duration, usesLeft, subEffect)

/** Whether the user confirmed the change to their subscription (RedeemAppliedState goes ahead only then). */
internal val SubEffect.isTrial: Boolean get() = confirmedValidity

internal fun SubEffect.copy(
    isTrial: Boolean = this.confirmedValidity,
    deferredFrom: ItemsSource = this.deferredFrom,
    resumesAt: ItemsSource = this.resumesAt,
): SubEffect = SubEffect(isTrial, deferredFrom, resumesAt)

/** The typed code, as the reducer reads CodeChanged. */
internal val unnamed.CodeChanged.newValue: String get() = value

/*
 * The container's dependencies under the names the reducers read them by: its Java fields hold the
 * billing repository (scope, a Dispatcher), the account repository (router) and the device
 * interaction manager (dependencies).
 */

internal val RedeemCodeContainer.billingRepository: unnamed.Dispatcher get() = scope

internal val RedeemCodeContainer.accountRepository: unnamed.AccountRepositoryRef get() = router

internal val RedeemCodeContainer.deviceInteractionManager: unnamed.Handler2 get() = dependencies

/** Sends the support email (Handler2 declares it on the email as receiver). */
internal suspend fun unnamed.Handler2.sendEmail(email: unnamed.Resource) = email.sendEmail()

/** The fetched code and the subscription it would change, as the reducers read and destructure them. */
internal val unnamed.PromoCodeWithSubscription.promoCode: unnamed.PromoCode get() = code

internal operator fun unnamed.PromoCodeWithSubscription.component1(): unnamed.PromoCode = code

internal operator fun unnamed.PromoCodeWithSubscription.component2(): unnamed.SubscriptionInfo? = subscription

/**
 * The code's usage limit as the preview counts the uses left from it (PromoCode's usages; its maxUses
 * holds the server's uses, the times it was redeemed, as BillingMappers fills it).
 */
internal val unnamed.PromoCode.durationInMonths: Int get() = usages

/** When the code's time would begin: the end of the running subscription. */
internal val unnamed.SubscriptionInfo.startTime: kotlinx.datetime.Instant
    get() = kotlinx.datetime.Instant.fromEpochMilliseconds(subscribedUntil.value.toEpochMilli())

/** Typing replaces the code field's text with an input not yet checked; other states keep theirs. */
internal fun unnamed.RedeemCodeState.copy(code: String): unnamed.RedeemCodeState =
    (this as? unnamed.ContentState2)?.copy(code = unnamed.AppContainer.parseInput(code)) ?: this

/** The signed-in user (the stored copy unless forceRefresh), typed as the reducers read it. */
@Suppress("UNCHECKED_CAST")
internal suspend fun unnamed.AccountRepositoryRef.fetchUser(forceRefresh: Boolean): unnamed.ApiResult<unnamed.Entity> =
    getUser(forceRefresh) as unnamed.ApiResult<unnamed.Entity>
