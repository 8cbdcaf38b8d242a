package unnamed

/** The about screen's state before the settings arrive (then AnalyticsAllowedState). */
data object AboutAppState : MVIState, StoreBinding
