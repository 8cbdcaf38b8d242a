package unnamed

/** The select-ritual screen's intents to its store: a ritual card was picked, or the screen asked to close. */
sealed interface SelectRitualIntent : UiIntent
