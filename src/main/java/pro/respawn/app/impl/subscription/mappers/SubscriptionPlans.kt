package pro.respawn.app.impl.subscription.mappers

import pro.respawn.app.domain.account.model.sub.PricingPeriodDuration
import pro.respawn.app.domain.account.model.sub.RecurrenceMode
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

/** A plan of the subscription as Mock.kt builds them: its id and offer id. */
internal sealed interface PlanOffer {
    val id: String
    val offerId: String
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
