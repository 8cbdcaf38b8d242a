package pro.respawn.app.feature.habits.ui.screens.ritual.edit

/** The edit-ritual store's own intents, as EditRitualContainerImpl's reducer matches them. */
internal data class TextChanged(val value: String) : unnamed.Intent2

/** The time row was clicked (ActionDispatcher 1): the form shows its time picker (the state's showPickerDialog). */
internal data object TemplatePickerRequested : unnamed.Intent2

/** The time picker was dismissed (ActionDispatcher 3): the form closes it (EditRitualUpdate1). */
internal data object TimePickerDismissed : unnamed.Intent2

/** The delete was confirmed (the screen's confirm dialog, StoreSupplier 0): an intent the store takes. */
internal data object DeleteRequested : unnamed.Intent2
