package pro.respawn.app.feature.challenges.ui.screens.join

/** The store's pipeline receiver, as this package's reducers name it without an import. */
typealias StateStore = unnamed.StateStore
