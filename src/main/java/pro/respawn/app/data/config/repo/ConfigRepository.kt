package pro.respawn.app.data.config.repo

/** The implementations in this package name the repository without its package. */
typealias ConfigRepository = unnamed.ConfigRepository
