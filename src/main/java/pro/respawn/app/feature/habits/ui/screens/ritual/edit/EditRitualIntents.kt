package pro.respawn.app.feature.habits.ui.screens.ritual.edit

/** The edit-ritual store's own intents, as EditRitualContainerImpl's reducer matches them. */
internal data class TextChanged(val value: String)

internal data object TemplatePickerRequested

/** The delete was confirmed (the screen's confirm dialog, StoreSupplier 0): an intent the store takes. */
internal data object DeleteRequested : unnamed.Intent2
