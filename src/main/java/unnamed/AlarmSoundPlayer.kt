package unnamed

/**
 * What the ritual alarm reads the ritual that runs now from (Koin's AlarmSoundPlayer, the alarm
 * container's seventh argument): router.state().current() is the running ritual's screen state,
 * null when none runs.
 */
interface AlarmSoundPlayer {
    val router: Router

    fun interface Router {
        fun state(): StateRef
    }

    fun interface StateRef {
        fun current(): Any?
    }
}
