package pro.respawn.app.feature.home.ui.screens.hub

/** The store's pipeline receiver, as this package's reducers name it without an import. */
typealias StateStore = unnamed.StateStore
