/*
 * Builds a lazy sequence of four fixed subscription plans: two free trials, one discounted offer
 * and one standard plan, each made of PricingPhase values. Two RecurrenceMode locals pair a
 * bounded mode with a set cycle count and an unbounded mode with null cycles. Each id, offerId and
 * offerToken is a fresh random UUID.
 */
package pro.respawn.app.impl.subscription.mappers

import java.util.UUID

import pro.respawn.app.domain.account.model.sub.PricingPeriodDuration
import pro.respawn.app.domain.account.model.sub.RecurrenceMode

/**
 * Because sequence re-runs this block on each traversal, iterating the result twice yields plans
 * with different random ids, so ids cannot be matched across passes.
 */
internal fun subscriptionPlans() = sequence {
    // Used only for phases with a set numberOfCycles (2, 7 and 1 below), while infiniteTrial
    // always goes with numberOfCycles = null.
    val fixedTrial = RecurrenceMode.None
    val infiniteTrial = RecurrenceMode.Infinite
    // Two free weekly cycles, then 2.99 each month with no end.
    yield(
        FreeTrial(
            id = UUID.randomUUID().toString(),
            offerId = UUID.randomUUID().toString(),
            offerToken = UUID.randomUUID().toString(),
            trialPhase = PricingPhase(
                displayPrice = "0.00$",
                priceAmountMicros = 0.0,
                duration = PricingPeriodDuration.Week,
                mode = fixedTrial,
                numberOfCycles = 2,
            ),
            pricingPhase = PricingPhase(
                displayPrice = "2.99$",
                priceAmountMicros = 2.99,
                duration = PricingPeriodDuration.Month,
                mode = infiniteTrial,
                numberOfCycles = null,
            )
        )
    )
    // Seven free daily cycles, then 29.99 per year with no end.
    yield(
        FreeTrial(
            id = UUID.randomUUID().toString(),
            offerId = UUID.randomUUID().toString(),
            offerToken = UUID.randomUUID().toString(),
            trialPhase = PricingPhase(
                displayPrice = "0.00$",
                priceAmountMicros = 0.0,
                duration = PricingPeriodDuration.Day,
                mode = fixedTrial,
                numberOfCycles = 7,
            ),
            pricingPhase = PricingPhase(
                displayPrice = "29.99$",
                priceAmountMicros = 29.99,
                duration = PricingPeriodDuration.Year,
                mode = infiniteTrial,
                numberOfCycles = null,
            )
        )
    )
    // Discounted holds its phases as a list: one week at 0.99, then 19.99 per year without end.
    yield(
        Discounted(
            id = UUID.randomUUID().toString(),
            offerId = UUID.randomUUID().toString(),
            offerToken = UUID.randomUUID().toString(),
            discountPhases = listOf(
                PricingPhase(
                    displayPrice = "0.99$",
                    priceAmountMicros = 0.99,
                    duration = PricingPeriodDuration.Week,
                    mode = fixedTrial,
                    numberOfCycles = 1,
                ),
                PricingPhase(
                    displayPrice = "19.99$",
                    priceAmountMicros = 19.99,
                    duration = PricingPeriodDuration.Year,
                    mode = infiniteTrial,
                    numberOfCycles = null,
                ),
            )
        )
    )
    // Standard takes no offerToken and has a single open-ended yearly phase at 19.99.
    yield(
        Standard(
            id = UUID.randomUUID().toString(),
            offerId = UUID.randomUUID().toString(),
            pricingPhase = PricingPhase(
                displayPrice = "19.99$",
                priceAmountMicros = 19.99,
                duration = PricingPeriodDuration.Year,
                mode = infiniteTrial,
                numberOfCycles = null,
            )
        )
    )
}
