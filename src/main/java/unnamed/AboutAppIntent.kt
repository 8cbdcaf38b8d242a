package unnamed

/** AboutAppContainer's reducer's name for the about screen's intents. */
typealias AboutAppIntent = AboutEvent
