/*
 * Fetches a promo code from billing and maps the result into ApplyingCode. A failure becomes
 * ErrorState, which keeps the content state so it can be restored later. All dates are converted
 * in the device's default time zone.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import kotlin.time.Duration
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import pro.respawn.apiresult.fold
import unnamed.ApplyingCode
import unnamed.ContentState2 as ContentState
import unnamed.ErrorState
import unnamed.RedeemCodeState
import unnamed.SubEffect

internal suspend inline fun RedeemCodeContainer.fetchPromoCodeState(
    code: String,
    state: ContentState
): RedeemCodeState {
    val repository = billingRepository
    // The time zone is read once, so validUntil, beginDate and endDate all use the same zone.
    val target = TimeZone.currentSystemDefault()
    return repository.getPromoCode(code).fold(
        onError = { ErrorState(it, from = state) },
        onSuccess = { result ->
            result.run {
                val subscription = subscription
                // Values are clamped. A negative discount becomes zero. rewardMonths is
                // durationInMonths minus maxUses with a floor of 1, so 3 months and 5 uses gives
                // -2, which becomes 1. validUntil falls back to now when there is no subscription.
                ApplyingCode(
                    promoCode = promoCode.code,
                    validUntil = (subscription?.startTime ?: Clock.System.now()).toLocalDateTime(target),
                    reward = maxOf(promoCode.discount, Duration.ZERO),
                    rewardMonths = maxOf((promoCode.durationInMonths - promoCode.maxUses), 1),
                    subEffect = subscription?.run {
                        // Present only with a subscription. endDate is startTime plus the
                        // discount. isTrial starts false, so the first redeemApplied call shows
                        // the warning.
                        SubEffect(
                            isTrial = false,
                            beginDate = subscription.startTime.toLocalDateTime(target),
                            endDate = subscription.startTime.plus(promoCode.discount)
                                .toLocalDateTime(target)
                        )
                    }
                )
            }
        }
    )
}
