package unnamed

/** The system time zone as the ongoing ritual store asks for it (ZoneIdWrapper.systemDefault). */
object ZoneIds {
    @JvmStatic
    fun systemDefault(): ZoneIdWrapper = ZoneIdWrapper.systemDefault()
}
