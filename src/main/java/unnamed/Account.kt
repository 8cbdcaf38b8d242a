package unnamed

/** The signed-in user as the home screen reads the account repository's cached user (getUser). */
typealias Account = Entity
