package unnamed

/** What the overview's complete-all calls a habit instance's record of a day: an entry logged for it. */
typealias DayRecord = Entry
