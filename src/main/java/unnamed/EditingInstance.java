/*
 * Holds an editable instance as a value whose equals, hashCode and toString cover its nineteen
 * constructor arguments. The constructor derives hasDuration and hasAppName from whether duration
 * and appName are null, and stores the habit name twice, as parentHabitName and title.
 * copy$default rebuilds an instance, replacing a chosen subset of fields by bit mask, and carries
 * updatedAt across by hand. The mutable fields showDurationAction, optionEnabled, optionIcon,
 * optionTint and updatedAt take no part in equality, hashing or text.
 */
package unnamed;

import java.util.UUID;

public final class EditingInstance implements EditableInstance {
    public final String appName;
    public final String appPackage;
    /**
     * Compared with ComposeColor.areEqual in equals and mixed in as a long in hashCode, not as an
     * object.
     */
    public final long color;
    public final DateStamp createdDate;
    public final HabitData brightLine;
    public final boolean canEditHabit;
    public final float negativeImpact;
    public final DurationValue duration;
    /**
     * Derived by the constructor and left out of equals and hashCode, so two instances equal in
     * duration and appName agree on these anyway.
     */
    public final boolean hasAppName;
    public final boolean hasDuration;
    public final UUID habitId;
    public final boolean hasBeenChanged;
    public final float positiveImpact;
    public final InstanceSchedule repeat;
    public final boolean isSubscribed;
    public final UUID ritualId;
    public final IconHolder icon;
    public final String parentHabitName;
    /** parentHabitName under the name the instance editor's top bar reads it as its title. */
    public final String title;
    public final UUID challengeId;
    /**
     * Never replaced by copy$default, and hashed without a null check, so it must be non-null for
     * hashCode to work.
     */
    public final UUID id;
    public final int position;
    /*
     * The fields the instance editor's content (ContentRenderer2) reads besides the ones above: updatedAt is the
     * instance's last update (the store's loader sets it; copies keep it); the duration action is hasDuration (the
     * constructor sets it); the option row keeps its empty values.
     */
    public boolean showDurationAction;
    public boolean optionEnabled;
    public Drawable2 optionIcon;
    public long optionTint;
    public kotlinx.datetime.LocalDateTime updatedAt;

    /**
     * Example: durationValue null and str3 non-null give hasDuration false, showDurationAction
     * false and hasAppName true. str lands in both parentHabitName and title, so the two never
     * differ.
     */
    public EditingInstance(UUID uuid, UUID uuid2, DateStamp dateStamp, UUID uuid3, UUID uuid4, int i, String str, boolean z, IconHolder iconHolder, long j, boolean z2, InstanceSchedule instanceSchedule, float f, float f2, HabitData habitData, DurationValue durationValue, boolean z3, String str2, String str3) {
        this.id = uuid;
        this.ritualId = uuid2;
        this.createdDate = dateStamp;
        this.habitId = uuid3;
        this.challengeId = uuid4;
        this.position = i;
        this.parentHabitName = str;
        this.title = str;
        this.canEditHabit = z;
        this.icon = iconHolder;
        this.color = j;
        this.isSubscribed = z2;
        this.repeat = instanceSchedule;
        this.positiveImpact = f;
        this.negativeImpact = f2;
        this.brightLine = habitData;
        this.duration = durationValue;
        this.hasBeenChanged = z3;
        this.appPackage = str2;
        this.appName = str3;
        this.hasDuration = durationValue != null;
        this.hasAppName = str3 != null;
        // the duration row's clear action shows while there is a duration to clear
        this.showDurationAction = this.hasDuration;
    }

    /**
     * Each maskable field keeps the source value when its bit in i2 is set and takes the argument
     * when the bit is clear. The fields without a bit (id, createdDate, habitId, challengeId,
     * parentHabitName, canEditHabit, icon, color, isSubscribed) are always copied from the source.
     * Example: with every bit set except 0x8000, the copy differs only in duration, and the
     * constructor recomputes hasDuration and showDurationAction from it.
     */
    public static EditingInstance copy$default(EditingInstance editingInstance, UUID uuid, int i, InstanceSchedule instanceSchedule, float f, float f2, HabitData habitData, DurationValue durationValue, boolean z, String str, String str2, int i2) {
        UUID id = editingInstance.id;
        UUID ritualId = (i2 & 2) != 0 ? editingInstance.ritualId : uuid;
        DateStamp createdDate = editingInstance.createdDate;
        UUID habitId = editingInstance.habitId;
        UUID challengeId = editingInstance.challengeId;
        int position = (i2 & 0x20) != 0 ? editingInstance.position : i;
        String parentHabitName = editingInstance.parentHabitName;
        boolean canEditHabit = editingInstance.canEditHabit;
        IconHolder icon = editingInstance.icon;
        long color = editingInstance.color;
        boolean isSubscribed = editingInstance.isSubscribed;
        InstanceSchedule repeat = (i2 & 0x800) != 0 ? editingInstance.repeat : instanceSchedule;
        float positiveImpact = (i2 & 0x1000) != 0 ? editingInstance.positiveImpact : f;
        float negativeImpact = (i2 & 0x2000) != 0 ? editingInstance.negativeImpact : f2;
        HabitData brightLine = (i2 & 0x4000) != 0 ? editingInstance.brightLine : habitData;
        DurationValue duration = (i2 & 0x8000) != 0 ? editingInstance.duration : durationValue;
        boolean hasBeenChanged = (i2 & 0x10000) != 0 ? editingInstance.hasBeenChanged : z;
        String appPackage = (i2 & 0x20000) != 0 ? editingInstance.appPackage : str;
        String appName = (i2 & 0x40000) != 0 ? editingInstance.appName : str2;
        EditingInstance copy = new EditingInstance(id, ritualId, createdDate, habitId, challengeId, position, parentHabitName, canEditHabit, icon, color, isSubscribed, repeat, positiveImpact, negativeImpact, brightLine, duration, hasBeenChanged, appPackage, appName);
        // Needed because the constructor has no updatedAt parameter; optionEnabled, optionIcon and
        // optionTint are not carried over at all.
        copy.updatedAt = editingInstance.updatedAt;
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingInstance)) {
            return false;
        }
        EditingInstance editingInstance = (EditingInstance) obj;
        return Objects2.areEqual(this.id, editingInstance.id) && Objects2.areEqual(this.ritualId, editingInstance.ritualId) && Objects2.areEqual(this.createdDate, editingInstance.createdDate) && Objects2.areEqual(this.habitId, editingInstance.habitId) && Objects2.areEqual(this.challengeId, editingInstance.challengeId) && this.position == editingInstance.position && Objects2.areEqual(this.parentHabitName, editingInstance.parentHabitName) && this.canEditHabit == editingInstance.canEditHabit && Objects2.areEqual(this.icon, editingInstance.icon) && ComposeColor.areEqual(this.color, editingInstance.color) && this.isSubscribed == editingInstance.isSubscribed && Objects2.areEqual(this.repeat, editingInstance.repeat) && Float.compare(this.positiveImpact, editingInstance.positiveImpact) == 0 && Float.compare(this.negativeImpact, editingInstance.negativeImpact) == 0 && Objects2.areEqual(this.brightLine, editingInstance.brightLine) && Objects2.areEqual(this.duration, editingInstance.duration) && this.hasBeenChanged == editingInstance.hasBeenChanged && Objects2.areEqual(this.appPackage, editingInstance.appPackage) && Objects2.areEqual(this.appName, editingInstance.appName);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int ritualHash = InstantColumnReader.mixHash(this.ritualId, idHash, 31);
        int dateHash = (this.createdDate.value.hashCode() + ritualHash) * 31;
        int habitHash = InstantColumnReader.mixHash(this.habitId, dateHash, 31);
        UUID uuid = this.challengeId;
        int challengeHash = (habitHash + (uuid == null ? 0 : uuid.hashCode())) * 31;
        int positionHash = DataClassHelpers.mixIntHash(this.position, challengeHash, 31);
        String str = this.parentHabitName;
        int canEditHash = DataClassHelpers.mixBooleanHash((positionHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.canEditHabit);
        IconHolder iconHolder = this.icon;
        int iconHash = (canEditHash + (iconHolder == null ? 0 : iconHolder.hashCode())) * 31;
        int subscribedHash = DataClassHelpers.mixBooleanHash(DataClassHelpers.mixLongHash(iconHash, 31, this.color), 31, this.isSubscribed);
        int repeatHash = (this.repeat.hashCode() + subscribedHash) * 31;
        int impactHash = InstantColumnReader.mixFloatHash(this.negativeImpact, InstantColumnReader.mixFloatHash(this.positiveImpact, repeatHash, 31), 31);
        int brightLineHash = (this.brightLine.hashCode() + impactHash) * 31;
        DurationValue durationValue = this.duration;
        int changedHash = DataClassHelpers.mixBooleanHash((brightLineHash + (durationValue == null ? 0 : Long.hashCode(durationValue.value))) * 31, 31, this.hasBeenChanged);
        String str2 = this.appPackage;
        int packageHash = (changedHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.appName;
        return packageHash + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * appendColor receives the ", isSubscribed=" label along with the color, which is why the next
     * append is isSubscribed's value and not its label.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditingInstance(id=");
        sb.append(this.id);
        sb.append(", ritualId=");
        sb.append(this.ritualId);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", habitId=");
        sb.append(this.habitId);
        sb.append(", challengeId=");
        sb.append(this.challengeId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", parentHabitName=");
        sb.append(this.parentHabitName);
        sb.append(", canEditHabit=");
        sb.append(this.canEditHabit);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        StringUtils.appendColor(this.color, ", isSubscribed=", sb);
        sb.append(this.isSubscribed);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", positiveImpact=");
        sb.append(this.positiveImpact);
        sb.append(", negativeImpact=");
        sb.append(this.negativeImpact);
        sb.append(", brightLine=");
        sb.append(this.brightLine);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", hasBeenChanged=");
        sb.append(this.hasBeenChanged);
        sb.append(", appPackage=");
        sb.append(this.appPackage);
        sb.append(", appName=");
        return DataClassHelpers.closeWith(sb, this.appName, ')');
    }
}
