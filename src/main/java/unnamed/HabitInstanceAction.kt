package unnamed

/** An intent about one habit instance of a ritual, with the entry already logged for it (if any). */
interface HabitInstanceAction {
    val instance: LoggedInstance

    interface LoggedInstance {
        val entry: Entry?
    }
}
