package unnamed

/** The receiver of a screen's action consumer (FlowMVI's Compose subscribe runs it in a CoroutineScope). */
typealias SubscriberScope = kotlinx.coroutines.CoroutineScope
