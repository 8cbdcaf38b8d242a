package unnamed

/** The screen asked to close: an intent of the select-ritual store, and an event the edit-profile effect matches. */
data object CloseRequested : SelectRitualIntent, UiMarker
