package unnamed

/**
 * OpenSubscription, the open-subscription action the advice store sends for the subscribe click
 * (AdviceActionMapper), under the name the advice screen's event handler (AdviceEventHandler)
 * matches it by: the same object.
 */
typealias OpenSubscriptionEvent = OpenSubscription
