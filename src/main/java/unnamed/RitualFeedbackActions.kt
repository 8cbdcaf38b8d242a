package unnamed

// The ongoing ritual's actions as its feedback plugin (feedbackWithState) answers them with a sound or
// a vibration; their names and fields are what the plugin reads. None of them is sent by a store in
// this build.

object DialogDismissed : RitualAction

object HabitCompleted : RitualAction

object HabitTapped : RitualAction

object NextClicked : RitualAction

object NoteChanged : RitualAction

object PauseClicked : RitualAction

object PreviousClicked : RitualAction

object ResumeClicked : RitualAction

object RitualFailed : RitualAction

object SwipeCancelled : RitualAction

object SwipeStarted : RitualAction

object TimeoutDismissed : RitualAction

object TimerAlarm : RitualAction

object TimerToggled : RitualAction

/** The sounds were muted or unmuted. */
data class SoundToggled(val muted: Boolean) : RitualAction

/** The ritual's timer ticked; elapsed is the time since the ritual's last activity. */
data class TimerTicked(val elapsed: Duration2) : RitualAction

/** The ritual went without activity for its timeout: its timer and the ritual and habit shown then. */
data class TimeoutReached(val ritual: RitualTimer, val selection: SelectedRitual) : RitualAction, Intent2

/** launch (CoroutineLauncher's) under the name the feedback plugin starts its timeout's pipeline with. */
object Launchers {
    @JvmStatic
    fun launch(
        scope: Any,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: Any,
        mask: Int,
    ): kotlinx.coroutines.Job = CoroutineLauncher.launch(scope, context, start, block, mask)
}
