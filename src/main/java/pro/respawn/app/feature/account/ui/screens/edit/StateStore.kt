package pro.respawn.app.feature.account.ui.screens.edit

/** The store's pipeline receiver, as this package's reducers name it without an import. */
typealias StateStore = unnamed.StateStore
