package pro.respawn.app.data.config.repo

/** The implementations in this package name the repository without its package; they are bound under both names. */
typealias ConfigRepository = unnamed.ClockProvider
