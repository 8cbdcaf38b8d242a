package unnamed

/**
 * The journal entry screen as a navigation destination: its params (the entry's id, or the prompt, habit
 * instance and quest task of a new entry), which the entry screen's container is built from.
 */
typealias JournalEntryDestination = JournalEntryParams
