package unnamed

/**
 * What the advice screen is sent for a clicked advice action (AdviceContainer.handleAdviceAction).
 * UnlockAllClicked ("ClickedSubscribeOnAdvice") opens the subscription: OpenSubscription, the
 * open-subscription action the challenges and quests screens send (AdviceEventHandler names it
 * OpenSubscriptionEvent and opens SubscriptionFeature.Advice). Nothing pins where the advice's own
 * actions (AdviceTypeAction, RitualAdviceAction) lead: they go to the screen as they are.
 */
object AdviceActionMapper {
    fun map(action: AdviceAction): Any = when (action) {
        is UnlockAllClicked -> OpenSubscription
        else -> action
    }
}
