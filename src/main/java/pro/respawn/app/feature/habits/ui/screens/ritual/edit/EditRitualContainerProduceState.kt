/*
 * Builds the ritual editor's RitualState by merging the state already shown, the initial draft,
 * the app settings and the alarm permission. Fields of an existing RitualState win over the
 * draft's, but the id prefers the draft's.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import android.media.RingtoneManager
import android.net.Uri
import unnamed.AlarmPermissions
import unnamed.AndroidContextProvider
import unnamed.AppSettings
import unnamed.DateTime
import unnamed.FrequencyFactory
import unnamed.HomeState
import unnamed.RingtoneSetting
import unnamed.Ritual2
import unnamed.RitualState
import unnamed.Schedule
import unnamed.SystemClockSource
import unnamed.WeeklySchedule
import unnamed.asImmutable
import unnamed.current
import unnamed.now
import unnamed.toDateTime

// Values of the state being edited win over the ones of the draft, except for the id
internal suspend fun EditRitualContainerImpl.produceState(
    initialDraft: Ritual2?,
    settings: AppSettings,
    currentState: HomeState,
    permission: AlarmPermissions,
): RitualState {
    val current = currentState as? RitualState
    // Celebration is on only when both background blurring and ritual celebration are enabled in
    // settings.
    val celebrate = settings.blurRitualCardBackgrounds && settings.displayRitualCelebration
    val allowed = alarmsAllowed(permission)
    // A ringtone title is looked up only when the draft has a ringtone URI; an unresolvable
    // ringtone leaves the title null.
    val title = initialDraft?.ringtone?.let { tone ->
        val context = (contextProvider as AndroidContextProvider).context
        RingtoneManager.getRingtone(context, Uri.parse(tone))?.getTitle(context)
    }
    val clock = SystemClockSource.current()
    val id = initialDraft?.id ?: current?.id
    // Takes the current state's value, then the draft's end date, then the present moment on the
    // same clock.
    val tickUntilDate = current?.tickUntilDate
        ?: initialDraft?.endDate?.toDateTime(clock)
        ?: now(clock)
    val habitIds = current?.habitIds ?: (initialDraft?.habitIds).asImmutable()
    val schedule = current?.schedule ?: Schedule(
        initialDraft?.frequency ?: WeeklySchedule(FrequencyFactory.ALL_DAYS),
        (initialDraft?.reminderTime?.toDateTime(clock) ?: now(clock)).time
    )
    val icon = current?.icon ?: initialDraft?.icon
    // Reminders stay off whenever alarms are not allowed, even if the state or draft had them on.
    val reminders = allowed && (current?.reminders ?: initialDraft?.reminder ?: false)
    val name = current?.name ?: initialDraft?.name
    val sound = current?.ringtone ?: initialDraft?.ringtone?.let { RingtoneSetting(it, title) }
    // proMode and isSaving come only from the current state, so a fresh editor starts with both
    // false.
    val proMode = current?.proMode ?: false
    val isSaving = current?.isSaving ?: false
    return RitualState(
        celebrate = celebrate,
        alarmAllowed = allowed,
        id = id,
        habitIds = habitIds,
        schedule = schedule,
        icon = icon,
        reminders = reminders,
        name = name,
        ringtone = sound,
        proMode = proMode,
        tickUntilDate = tickUntilDate,
        isSaving = isSaving,
        clock = clock
    )
}
