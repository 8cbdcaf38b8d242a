package unnamed

/** Asks the screen to go back; stores send it as an action or an intent. */
object GoBack : ActionMessage
