/*
 * Turns ritual actions into sound and vibration feedback for the ritual on screen.
 * feedbackWithState returns a suspend function over the current UiState, and any state other than
 * DisplayingRituals gives no feedback. For each action it checks the state's feedback flags, then
 * plays a sound through the session cast to SoundPlayer2 or vibrates through the ReminderStore. A
 * timer tick at or past the timeout instead hands a TimeoutReached event to the store.
 */
package pro.respawn.app.feature.ongoingritual.containers

import pro.respawn.app.domain.system.model.assets.Sound
import pro.respawn.flowmvi.`StoreImpl$start$$inlined$launchPipeline$1$6`

import unnamed.BackClicked
import unnamed.BannerClickedEvent
import unnamed.DialogDismissed
import unnamed.DisplayingRituals
import unnamed.Duration2
import unnamed.ExitClicked
import unnamed.HabitCompleted
import unnamed.HabitTapped
import unnamed.Launchers
import unnamed.MultiTypeHandler
import unnamed.NextClicked
import unnamed.NoteChanged
import unnamed.PageChangedEvent
import unnamed.PauseClicked
import unnamed.PreviousClicked
import unnamed.QuestConstants
import unnamed.ReminderStore
import unnamed.ResumeClicked
import unnamed.RitualAction
import unnamed.RitualCompleted
import unnamed.RitualFailed
import unnamed.ScreenOpened
import unnamed.SettingsClicked
import unnamed.SkipHabit
import unnamed.SoundPlayer2
import unnamed.SoundToggled
import unnamed.StateStore
import unnamed.SwipeCancelled
import unnamed.SwipeStarted
import unnamed.TimeoutDismissed
import unnamed.TimeoutReached
import unnamed.TimerAlarm
import unnamed.TimerTicked
import unnamed.TimerToggled
import unnamed.UiState
import unnamed.UserSession

internal fun feedbackWithState(
    action: RitualAction,
    timeout: Duration2,
    store: StateStore,
    soundPlayer: UserSession,
    vibrator: ReminderStore,
): suspend (UiState) -> Unit = { state ->
    val displaying = state as? DisplayingRituals
    if (displaying != null) {
        // The feedback flags are read once from this state snapshot and used by every branch
        // below.
        val feedback = displaying.feedback
        // Most branches depend on soundsEnabled. SoundToggled checks only action.muted, so
        // unmuting plays On whatever that flag says. HabitTapped and the navigation and pause
        // actions play MultiTypeHandler.firstSound(). The listed exit, dialog, swipe and note
        // actions give no feedback, and any other action type throws NoWhenBranchMatchedException.
        when (action) {
            is TimerTicked -> if (!displaying.currentRitual.isFinished) {
                // With a ten-minute timeout, a tick whose elapsed time is exactly ten minutes
                // already counts as timed out. That tick then gets no chime or vibration, only the
                // event.
                if (action.elapsed >= timeout) {
                    // The event captures the current ritual and selection as this state holds
                    // them.
                    val event = TimeoutReached(displaying.currentRitual, displaying.selection)
                    Launchers.launch(
                        store,
                        null,
                        null,
                        `StoreImpl$start$$inlined$launchPipeline$1$6`(store, event, null),
                        3
                    )
                } else {
                    if (feedback.alarmSoundEnabled) {
                        // the chime plays at full volume, then the previous volume is restored
                        val player = soundPlayer as SoundPlayer2
                        val volume = player.volume
                        player.volume = 1.0f
                        player.play(Sound.CompletionChime)
                        player.volume = volume
                    }
                    // Vibration does not depend on the sound flag, so a tick may give both, either
                    // or neither.
                    if (feedback.vibrationEnabled) {
                        ReminderStore.vibrate(vibrator, QuestConstants.vibrationPattern)
                    }
                }
            }
            is TimerAlarm -> if (displaying.currentRitual.hasAlarm) {
                // Only rituals with an alarm react to TimerAlarm. They use the same
                // full-volume-then-restore sequence as the tick chime, but with the simple alert
                // sound.
                if (feedback.alarmSoundEnabled) {
                    val player = soundPlayer as SoundPlayer2
                    val volume = player.volume
                    player.volume = 1.0f
                    player.play(Sound.AlertSimple)
                    player.volume = volume
                }
                if (feedback.vibrationEnabled) {
                    ReminderStore.vibrate(vibrator, QuestConstants.vibrationPattern)
                }
            }
            is RitualCompleted -> if (feedback.soundsEnabled) {
                (soundPlayer as SoundPlayer2).play(Sound.Completion)
            }
            is RitualFailed -> if (feedback.soundsEnabled) {
                (soundPlayer as SoundPlayer2).play(Sound.FailureShort)
            }
            is TimerToggled -> if (feedback.soundsEnabled) {
                // On plays when this state shows the current ritual as active, and Off plays
                // otherwise.
                val sound = if (displaying.currentRitual.isActive) Sound.On else Sound.Off
                (soundPlayer as SoundPlayer2).play(sound)
            }
            is SoundToggled -> if (!action.muted) {
                (soundPlayer as SoundPlayer2).play(Sound.On)
            }
            is HabitCompleted -> if (feedback.soundsEnabled) {
                (soundPlayer as SoundPlayer2).play(Sound.Completion)
            }
            is HabitTapped -> if (feedback.soundsEnabled) {
                (soundPlayer as SoundPlayer2).play(MultiTypeHandler.firstSound())
            }
            is NextClicked, is PreviousClicked, is SkipHabit, is PageChangedEvent,
            is BannerClickedEvent, is PauseClicked, is ResumeClicked -> if (feedback.soundsEnabled) {
                (soundPlayer as SoundPlayer2).play(MultiTypeHandler.firstSound())
            }
            is ExitClicked, is ScreenOpened, is DialogDismissed, is SettingsClicked, is BackClicked,
            is SwipeStarted, is SwipeCancelled, is NoteChanged, is TimeoutDismissed -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
