package pro.respawn.app.feature.habits.ui.screens.ritual.edit

/** The edit-ritual store's pipeline receiver, as this package's plugins name it without an import. */
typealias EditRitualStore = unnamed.StateStore
