package unnamed

/**
 * NavigateBack, the action that sends a screen back, under the name the advice screen's event
 * handler (AdviceEventHandler) matches it by: the same object.
 */
typealias NavigateBackEvent = NavigateBack
