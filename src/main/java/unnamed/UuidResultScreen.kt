package unnamed

/** The UUID-sending destination StackDestinationResultReceiver8 filters on: the select-habit screen's (chosen). */
typealias UuidResultScreen = UuidResultCollector
