package pro.respawn.app.domain.account.model.sub

/**
 * The length of one billing period of a pricing phase (Mock.kt's sample plans use all four).
 * ProgressIndicator.pricingPeriodLabel picks a label by ordinal, so the order here is the order of
 * its labels: shortest period first.
 */
public enum class PricingPeriodDuration { Day, Week, Month, Year; }
