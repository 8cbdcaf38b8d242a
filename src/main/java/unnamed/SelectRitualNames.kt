package unnamed

// The select-ritual screen's action consumer (EventHandler) names the store's actions and the
// screen's helpers by these names.

/** Close, the select-ritual store's action that leaves without a choice. */
typealias Dismissed = Close

/** The result sender (ResultSender2): select sends the chosen ritual's id back. */
typealias RitualSelector = ResultSender2

/** The screen's navigator (NavigationScope): exit leaves the screen. */
typealias ScreenNavigator = NavigationScope
