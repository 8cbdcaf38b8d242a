package unnamed

/*
 * The redeem-code store's intents under the names its reducer (promocode/ReduceIntent.kt) matches
 * them by. The screen sends them as tracked events: typing is CodeChanged, the apply button
 * RedeemCodeClicked ("ApplyCodeClickedOnRedeemCode"), the confirm-change checkbox
 * ConfirmValidityChecked ("ConfirmValidityCheckedOnRedeemCode").
 */

/** Any intent of the redeem-code store. */
typealias RedeemCodeIntent = TrackedEvent

/** Apply the entered code (fetch and preview it). */
typealias ApplyCodeEvent = RedeemCodeClicked

/** The user ticked or cleared the box confirming the change to their subscription. */
typealias NegateSubEffectEvent = ConfirmValidityChecked

/** Write to support (EventDispatchLambda sends it by its INSTANCE). */
object ContactSupportClickedEvent : ImageRequestHandler {
    override fun toString() = "ContactSupportClickedEvent"
}

/** Redeem the previewed code. */
object RedeemAppliedEvent : ImageRequestHandler {
    override fun toString() = "RedeemAppliedEvent"
}

/** Leave the error shown and go back to the state it replaced. */
object UnwrapCodeErrorEvent : ImageRequestHandler {
    override fun toString() = "UnwrapCodeErrorEvent"
}
