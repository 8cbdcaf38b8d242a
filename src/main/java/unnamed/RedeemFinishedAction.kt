package unnamed

/** Sent once the promo-code redeem wait is over: the sheet closes. */
typealias RedeemFinishedAction = RedeemCodeAction.Close
