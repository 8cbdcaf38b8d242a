package unnamed

/**
 * An element of the advice screen's list (DisplayingAdvice.advice), under the name the advice item
 * contents (AdviceItemContent, AdviceNestedItemContent) cast it to: AdviceItem, which wraps one advice.
 */
typealias AdviceListItem = AdviceItem
