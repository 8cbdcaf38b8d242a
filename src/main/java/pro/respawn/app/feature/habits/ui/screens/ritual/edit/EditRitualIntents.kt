package pro.respawn.app.feature.habits.ui.screens.ritual.edit

/** The edit-ritual store's own intents, as EditRitualContainerImpl's reducer matches them. */
internal data class TextChanged(val value: String)

internal data object TemplatePickerRequested

internal data object DeleteRequested
