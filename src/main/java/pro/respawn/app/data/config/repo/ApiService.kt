package pro.respawn.app.data.config.repo

/** The config endpoints (remote config, changelog) under the name ConfigRepositoryImpl gives them. */
typealias ApiService = unnamed.FoundationApi
