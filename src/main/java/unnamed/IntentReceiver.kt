package unnamed

/** The store under the name a screen binds its intent reference to (journalHistoryIntentHandler). */
interface IntentReceiver : StoreHandle
