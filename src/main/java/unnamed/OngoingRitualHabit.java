/*
 * Captures one moment of a ritual session as a value. The constructor copies fields from a
 * DisplayingRituals session: enableEffects from its ritual timer, six fields from its current
 * item, and the rest from the session itself. Afterwards the object does not follow the session,
 * so later progress needs a new snapshot. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package unnamed;

import java.util.UUID;

public final class OngoingRitualHabit {
    public final boolean enableEffects;
    public final UUID ritualId;
    public final String ritualTitle;
    public final String habitTitle;
    public final float progress;
    public final Duration2 remainingTime;
    public final String icon;
    public final int color;

    /**
     * The current item's id, which is distinct from ritualId, the session's ritual.
     */
    public final UUID instanceId;

    /**
     * hashCode reads estFinishTime.value with no null check, so this field must be non-null.
     */
    public final AlarmRequest estFinishTime;
    public final Duration2 totalTime;

    /**
     * habitTitle, remainingTime, icon, color, instanceId and totalTime all come from
     * session.getCurrentItem(). ritualId, ritualTitle, progress and estFinishTime come from the
     * session itself.
     */
    public OngoingRitualHabit(DisplayingRituals session) {
        super();
        boolean tmp1 = session.getRitualTimer().getEffectsEnabled();
        var titleTemp = session.getCurrentItem().getTitle();
        var tmp2 = session.getCurrentItem().remainingTime;
        var tmp3 = session.getCurrentItem().icon;
        var tmp4 = session.getCurrentItem().color;
        var tmp5 = session.getCurrentItem().id;
        var tmp6 = session.getCurrentItem().totalTime;
        this.enableEffects = tmp1;
        this.ritualId = session.getRitualId();
        this.ritualTitle = session.ritualTitle;
        this.habitTitle = titleTemp;
        this.progress = session.getProgress();
        this.remainingTime = tmp2;
        this.icon = tmp3;
        this.color = tmp4;
        this.instanceId = tmp5;
        this.estFinishTime = session.estFinishTime;
        this.totalTime = tmp6;
    }

    public final int getColor() {
        return this.color;
    }

    public final String getHabitTitle() {
        return this.habitTitle;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final Duration2 getRemainingTime() {
        return this.remainingTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OngoingRitualHabit)) return false;

        return this.enableEffects == ((OngoingRitualHabit) other).enableEffects
                && Objects2.areEqual(this.ritualId, ((OngoingRitualHabit) other).ritualId)
                && Objects2.areEqual(this.ritualTitle, ((OngoingRitualHabit) other).ritualTitle)
                && Objects2.areEqual(this.habitTitle, ((OngoingRitualHabit) other).habitTitle)
                && Float.compare(this.progress, ((OngoingRitualHabit) other).progress) == 0
                && Objects2.areEqual(this.remainingTime, ((OngoingRitualHabit) other).remainingTime)
                && Objects2.areEqual(this.icon, ((OngoingRitualHabit) other).icon)
                && this.color == ((OngoingRitualHabit) other).color
                && Objects2.areEqual(this.instanceId, ((OngoingRitualHabit) other).instanceId)
                && Objects2.areEqual(this.estFinishTime, ((OngoingRitualHabit) other).estFinishTime)
                && Objects2.areEqual(this.totalTime, ((OngoingRitualHabit) other).totalTime);

    }

    public final String getRitualTitle() {
        return this.ritualTitle;
    }

    @Override
    public final int hashCode() {
        int totalTimeHash = 0;
        // Folds the fields with multiplier 31 in the same order as equals. remainingTime and
        // totalTime add 0 when null.
        int result = Boolean.hashCode(this.enableEffects) * 31;
        int hashCode = HashCombiner.hashString(HashCombiner.hashString(ComposeHelpers3.hashObject(this.ritualId, result, 31), 31, this.ritualTitle), 31, this.habitTitle);
        int withProgress = ComposeHelpers3.hashFloat(this.progress, hashCode, 31);
        int hashCode2 = HashCombiner.hashString((withProgress + (this.remainingTime == null ? 0 : Long.hashCode(this.remainingTime.value))) * 31, 31, this.icon);
        int withColor = HashCombiner.hashInt(this.color, hashCode2, 31);
        int hashCode3 = ComposeHelpers3.hashObject(this.instanceId, withColor, 31);
        int withFinishTime = (this.estFinishTime.value.hashCode() + hashCode3) * 31;
        if (this.totalTime != null) {
            totalTimeHash = Long.hashCode(this.totalTime.value);
        }
        // totalTime is added last with no final multiply, and its hash stays 0 when it is null.
        return withFinishTime + totalTimeHash;
    }

    @Override
    public final String toString() {
        boolean tmp1 = this.enableEffects;
        UUID tmp2 = this.ritualId;
        String tmp3 = this.ritualTitle;
        String tmp4 = this.habitTitle;
        float tmp5 = this.progress;
        var tmp6 = this.remainingTime;
        var tmp7 = this.icon;
        int tmp8 = this.color;
        UUID tmp9 = this.instanceId;
        var tmp10 = this.estFinishTime;
        var tmp11 = this.totalTime;
        // Prints every field in declaration order.
        return "OngoingRitualHabit(enableEffects=" + tmp1 + ", ritualId=" + tmp2 + ", ritualTitle=" + tmp3 + ", habitTitle=" + tmp4 + ", progress=" + tmp5 + ", remainingTime=" + tmp6 + ", icon" + "=" + tmp7 + ", color=" + tmp8 + ", instanceId=" + tmp9 + ", estFinishTime=" + tmp10 + ", totalTime=" + tmp11 + ")";
    }
}
