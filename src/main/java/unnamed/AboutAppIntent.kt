package unnamed

/** AboutAppContainer's reducer's name for the about screen's intents. */
typealias AboutAppIntent = AboutEvent

/** The about screen's share row (ShareAppOnAbout) under the name the reducer matches it by. */
typealias ShareAppEvent = ShareClickedEvent
