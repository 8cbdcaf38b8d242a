package unnamed

/** The pipeline receiver under the name the recent-notifications handlers use. */
typealias NotificationsScope = StoreContext
