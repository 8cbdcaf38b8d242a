package unnamed

/*
 * The redeem-code store's intents under the names its reducer (promocode/ReduceIntent.kt) matches
 * them by. The screen sends them as tracked events: typing is CodeChanged, the apply button
 * RedeemCodeClicked ("ApplyCodeClickedOnRedeemCode", the reducer's ApplyCodeEvent), the preview's redeem button
 * ApplyCodeEvent (its RedeemAppliedEvent), the confirm-change checkbox ConfirmValidityChecked
 * ("ConfirmValidityCheckedOnRedeemCode").
 */

/** Any intent of the redeem-code store. */
typealias RedeemCodeIntent = TrackedEvent

/** The user ticked or cleared the box confirming the change to their subscription. */
typealias NegateSubEffectEvent = ConfirmValidityChecked

/** Write to support (EventDispatchLambda sends it by its INSTANCE). */
object ContactSupportClickedEvent : ImageRequestHandler {
    override fun toString() = "ContactSupportClickedEvent"
}

/** Redeem the previewed code: the preview's button (DispatchLambda5 kind 22) sends it with the code it shows. */
data class ApplyCodeEvent(val code: String?) : ImageRequestHandler

/** The redeeming of the previewed code under the name the reducer matches it by. */
typealias RedeemAppliedEvent = ApplyCodeEvent

/** Leave the error shown and go back to the state it replaced. */
object UnwrapCodeErrorEvent : ImageRequestHandler {
    override fun toString() = "UnwrapCodeErrorEvent"
}
