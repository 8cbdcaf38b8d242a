package unnamed

/** The advice screen starts loading (as the journal history's InitialJournalHistoryState). */
typealias InitialAdviceState = LoadingState
