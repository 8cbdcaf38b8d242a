package unnamed

/** The promo-code screen's destination (its deep link, with the code to fill in or null) under the subscription handler's name. */
typealias RedeemCodeDestination = RedeemCodeDeeplink
