package unnamed

/** The ongoing ritual's timer: isDone once the ritual's time is up. */
interface RitualTimer {
    val isDone: Boolean
}
