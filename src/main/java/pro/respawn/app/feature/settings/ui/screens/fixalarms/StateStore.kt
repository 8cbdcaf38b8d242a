package pro.respawn.app.feature.settings.ui.screens.fixalarms

/** The store's pipeline receiver, as this package's reducers name it without an import. */
typealias StateStore = unnamed.StateStore
