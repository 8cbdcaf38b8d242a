package unnamed

/** A source of the current time in milliseconds. */
interface ClockSource {
    fun currentTime(): Long

    companion object
}

/** The system clock. */
fun ClockSource.Companion.system(): ClockSource = object : ClockSource {
    override fun currentTime(): Long = System.currentTimeMillis()
}
