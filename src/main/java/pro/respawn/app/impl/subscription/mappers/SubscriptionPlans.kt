package pro.respawn.app.impl.subscription.mappers

import pro.respawn.app.domain.account.model.sub.PricingPeriodDuration
import pro.respawn.app.domain.account.model.sub.RecurrenceMode
import unnamed.OfferItem
import unnamed.PricingPeriod
import unnamed.SubscriptionOffer
import unnamed.SubscriptionPlan

/**
 * One pricing phase of a plan (Mock.kt's sample plans): the price as shown and as a number, the
 * length of one billing period, how the phase recurs and for how many cycles (null when it recurs
 * without limit).
 */
internal data class PricingPhase(
    val displayPrice: String,
    val priceAmountMicros: Double,
    val duration: PricingPeriodDuration,
    val mode: RecurrenceMode,
    val numberOfCycles: Int?,
)

/**
 * A plan of the subscription as Mock.kt builds them: its id and offer id. It is an item of the paywall's catalog,
 * offered while it can be bought (a plan with an offer token), as the offer the paywall shows: a free trial as the
 * first commit's FreeTrial, a discounted plan as its Discounted.
 */
internal sealed interface PlanOffer : OfferItem {
    val id: String
    val offerId: String

    override val isActive: Boolean get() = this is SubscriptionPlan

    override fun toOffer(): SubscriptionOffer = when (this) {
        is FreeTrial -> unnamed.FreeTrial(
            offerToken, id, offerId, PricingPeriod(trialPhase.priceAmountMicros), PricingPeriod(pricingPhase.priceAmountMicros),
        )
        is Discounted -> unnamed.Discounted(id, offerToken, offerId, discountPhases)
        is Standard -> error("A standard plan has no offer token to buy")
    }
}

/**
 * A plan that opens with a free trial phase, then bills at its pricing phase. Its offer token is
 * the plan the purchase flow takes (SubscriptionPlan.planId).
 */
internal data class FreeTrial(
    override val id: String,
    override val offerId: String,
    val offerToken: String,
    val trialPhase: PricingPhase,
    val pricingPhase: PricingPhase,
) : PlanOffer, SubscriptionPlan {
    override val planId: String get() = offerToken
}

/** A plan billed through a list of phases, discounted ones first; its offer token is the plan id. */
internal data class Discounted(
    override val id: String,
    override val offerId: String,
    val offerToken: String,
    val discountPhases: List<PricingPhase>,
) : PlanOffer, SubscriptionPlan {
    override val planId: String get() = offerToken
}

/** A plan with no offer token and one recurring pricing phase. */
internal data class Standard(
    override val id: String,
    override val offerId: String,
    val pricingPhase: PricingPhase,
) : PlanOffer
