package unnamed

/** The user picked this ritual's card on the select-ritual screen. */
data class RitualSelected(val ritual: Summary) : SelectRitualIntent
