package pro.respawn.app.impl.network.model.config

/** One release's notes from GET changelog: the class ChangelogResponseSerializer writes and reads. */
typealias ChangelogResponse = unnamed.ChangelogResponse
