package unnamed

/** The action that sends the screen back (the reset-password, quest-details and discover screens emit it). */
object NavigateBack : ActionMessage, Intent2, BatchPostponeEvent {
    override fun toString(): String = "NavigateBack"
}
