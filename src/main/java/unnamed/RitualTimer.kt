package unnamed

import pro.respawn.app.domain.system.model.Permission

/** The ongoing ritual's timer: isDone once the ritual's time is up; actions are the permissions what it does needs. */
interface RitualTimer {
    val isDone: Boolean
    val actions: List<Permission>
    /** Whether the timer is counting now (not paused); the ongoing-ritual overlay (ScreenLayouts.AnimatedVisibilityBox) shows only then. */
    val running: Boolean
    /** Whether the ritual rings an alarm when its time is up (the feedback plugin's TimerAlarm). */
    val hasAlarm: Boolean
    /** isDone under the name the feedback plugin reads. */
    val isFinished: Boolean get() = isDone
    /** running under the name the feedback plugin reads (the timer's on/off sound). */
    val isActive: Boolean get() = running
    /**
     * Whether the ritual's visual effects are on, as the ongoing ritual's habit card (OngoingRitualHabit) copies it.
     * Off unless a timer says otherwise: the settings' advanced-effects flag is not the timer's to read.
     */
    val effectsEnabled: Boolean get() = false
}
