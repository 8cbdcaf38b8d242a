/*
 * Captures what an alarm screen shows while an alarm rings. It holds the ritual's id, title and
 * ringtone, the alarm request, the effects, blur, snooze and vibrate toggles, a background image
 * URI, the habit instance's id, parsed color, icon and name, and the dismiss slider's position and
 * enabled flag. The constructor derives the color and icon by parsing the habit's stored strings,
 * and builds a Summary from the title, request, background and ritual id. equals checks every
 * stored field except alarmState. hashCode also leaves out swipeValue and isEnabled, so equal
 * objects still hash alike.
 */
package unnamed;

import java.util.UUID;

public final class DisplayingAlarmState implements RingingState {

    public final boolean effectsEnabled;
    public final boolean blurEnabled;
    public final UUID ritualId;
    public final String title;
    public final String ringtone;
    public final boolean snoozeEnabled;
    public final boolean vibrate;
    public final String bgImageUri;
    public final AlarmRequest time;
    public final UUID instanceId;
    public final long habitColor;
    public final IconHolder habitIcon;
    public final String habitName;
    /**
     * Derived from title, time, bgImageUri and ritualId, so equals, hashCode and toString skip it.
     */
    public final Summary alarmState;
    /** The dismiss slider's value and whether it can be swiped (ScreenLambda2's alarm screen reads both). */
    public final float swipeValue;
    public final boolean isEnabled;

    /** A newly shown alarm: its dismiss slider at rest (0) and enabled. */
    public DisplayingAlarmState(AlarmRequest alarmRequest, boolean snoozeEnabled, boolean effectsEnabled, boolean blurEnabled, boolean vibrate, Ritual2 ritual, String bgImageUri, CompositeInstance compositeInstance) {
        this(alarmRequest, snoozeEnabled, effectsEnabled, blurEnabled, vibrate, ritual, bgImageUri, compositeInstance, 0.0F, true);
    }

    public DisplayingAlarmState(AlarmRequest alarmRequest, boolean snoozeEnabled, boolean effectsEnabled, boolean blurEnabled, boolean vibrate, Ritual2 ritual, String bgImageUri, CompositeInstance compositeInstance,
            float swipeValue, boolean isEnabled) {
        this.swipeValue = swipeValue;
        this.isEnabled = isEnabled;
        // compositeInstance, its instance and its habit must all be non-null; reading a field
        // through a null reference throws NullPointerException.
        UUID uuid = compositeInstance.instance.id;
        Habit2 habit = compositeInstance.habit;
        // The habit's color string is parsed once here into the long stored as habitColor.
        long color = ComposeRenderer.parseColor(habit.color);
        IconDefaults iconDefaults = IconDefaults.INSTANCE;

        IconHolder icon = UiHelpers5.parseFontAwesomeIcon(habit.icon);
        this.effectsEnabled = effectsEnabled;
        this.blurEnabled = blurEnabled;
        ritualId = ritual.id;
        title = ritual.title;
        ringtone = ritual.ringtone;
        this.snoozeEnabled = snoozeEnabled;
        this.vibrate = vibrate;
        this.bgImageUri = bgImageUri;
        time = alarmRequest;
        instanceId = uuid;
        habitColor = color;
        habitIcon = icon;
        habitName = habit.name;
        // Reads the title and ritualId fields, so this line must stay after their assignments. The
        // two true flags and the two zeros are the same for every displayed alarm.
        alarmState = new Summary(title, alarmRequest, true, bgImageUri, true, 0, 0, ritualId);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingAlarmState)) {
            return false;
        }
        final DisplayingAlarmState displayingAlarm = (DisplayingAlarmState) obj;
        if (effectsEnabled != displayingAlarm.effectsEnabled) {
            return false;
        }
        if (blurEnabled != displayingAlarm.blurEnabled) {
            return false;
        }
        if (!Objects2.areEqual(ritualId, displayingAlarm.ritualId)) {
            return false;
        }
        if (!Objects2.areEqual(title, displayingAlarm.title)) {
            return false;
        }
        if (!Objects2.areEqual(ringtone, displayingAlarm.ringtone)) {
            return false;
        }
        if (snoozeEnabled != displayingAlarm.snoozeEnabled) {
            return false;
        }
        if (vibrate != displayingAlarm.vibrate) {
            return false;
        }
        if (!Objects2.areEqual(bgImageUri, displayingAlarm.bgImageUri)) {
            return false;
        }
        if (!Objects2.areEqual(time, displayingAlarm.time)) {
            return false;
        }
        if (!Objects2.areEqual(instanceId, displayingAlarm.instanceId)) {
            return false;
        }
        // habitColor is a raw long, so it is compared through HabitItem.valueEquals rather than
        // Objects2.areEqual.
        if (!HabitItem.valueEquals(habitColor, displayingAlarm.habitColor)) {
            return false;
        }
        if (!Objects2.areEqual(habitIcon, displayingAlarm.habitIcon)) {
            return false;
        }
        if (!Objects2.areEqual(habitName, displayingAlarm.habitName)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (Float.compare(swipeValue, displayingAlarm.swipeValue) != 0) {
            return false;
        }
        if (isEnabled != displayingAlarm.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 each step. A null
        // ringtone or bgImageUri hashes as 0. time.value, habitIcon and habitName are dereferenced
        // directly, so they must be non-null or hashCode throws NullPointerException.
        int integer = Boolean.hashCode(effectsEnabled) * 31;
        int hashCodeE = InstantColumnReader.mixObject(ritualId, HashCombiner.mixBoolean(integer, 31, blurEnabled), 31);
        int hashCodeD = HashCombiner.mixString(hashCodeE, 31, title);
        String str = ringtone;
        int hashCodeE2 = HashCombiner.mixBoolean(HashCombiner.mixBoolean((hashCodeD + (str == null ? 0 : str.hashCode())) * 31, 31, snoozeEnabled), 31, vibrate);
        String str2 = bgImageUri;
        int hashCode = ((hashCodeE2 + (str2 != null ? str2.hashCode() : 0)) * 31) + time.value.hashCode();
        int i = HabitItem.stable;
        return habitName.hashCode() + ((habitIcon.hashCode() + HashCombiner.mixLong(InstantColumnReader.mixObject(instanceId, hashCode * 31, 31), 31, habitColor)) * 31);
    }

    @Override
    public final String toString() {
        // Omits swipeValue, isEnabled and alarmState. MiscUtils.appendLong writes habitColor and
        // is handed the next label, ", habitIcon=", to append after it.
        StringBuilder sb = new StringBuilder("DisplayingAlarm(effectsEnabled=");
        sb.append(effectsEnabled);
        sb.append(", blurEnabled=");
        sb.append(blurEnabled);
        sb.append(", ritualId=");
        sb.append(ritualId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", ringtone=");
        sb.append(ringtone);
        sb.append(", snoozeEnabled=");
        sb.append(snoozeEnabled);
        sb.append(", vibrate=");
        sb.append(vibrate);
        sb.append(", bgImageUri=");
        sb.append(bgImageUri);
        sb.append(", time=");
        sb.append(time);
        sb.append(", instanceId=");
        sb.append(instanceId);
        sb.append(", habitColor=");
        MiscUtils.appendLong(habitColor, ", habitIcon=", sb);
        sb.append(habitIcon);
        sb.append(", habitName=");
        return HashCombiner.appendAndBuild(sb, habitName, ')');
    }
}
