package unnamed

/** Sent once the promo-code redeem wait is over. */
object RedeemFinishedAction : ActionMessage
