/*
 * Holds one instance entry made of an id, a points delta, a creation source, an optional duration,
 * an icon, a packed colour, a title and an optional bright line. The SessionInfo getters expose
 * four of these fields. equals, hashCode and toString cover all eight, with the colour compared
 * through ColorValue.areEqual and printed through ColorFormatting instead of as a raw long.
 */
package unnamed;

import java.util.UUID;

public final class InstanceRecord implements SessionInfo {
    public final UUID id;
    public final int pointsDelta;
    public final ItemsSource createdAt;
    public final Duration2 duration;
    public final IconHolder icon;
    public final long color;
    public final String title;
    public final String brightLine;

    public InstanceRecord(UUID id, int pointsDelta, ItemsSource createdAt, Duration2 duration, IconHolder icon,
            long color, String title, String brightLine) {
        this.id = id;
        this.pointsDelta = pointsDelta;
        this.createdAt = createdAt;
        this.duration = duration;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.brightLine = brightLine;
    }

    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final ItemsSource getSession() {
        // The session getter returns the createdAt field.
        return this.createdAt;
    }

    @Override
    public final int getPointsDelta() {
        return this.pointsDelta;
    }

    @Override
    public final Duration2 getDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof InstanceRecord)) {
            return false;
        }

        InstanceRecord other = (InstanceRecord) o;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }

        if (this.pointsDelta != other.pointsDelta) {
            return false;
        }

        if (!Objects2.equal(this.createdAt, other.createdAt)) {
            return false;
        }

        if (!Objects2.equal(this.duration, other.duration)) {
            return false;
        }

        if (!Objects2.equal(this.icon, other.icon)) {
            return false;
        }

        if (!ColorValue.areEqual(this.color, other.color)) {
            return false;
        }

        if (!Objects2.equal(this.title, other.title)) {
            return false;
        }

        if (!Objects2.equal(this.brightLine, other.brightLine)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id, createdAt.value and icon are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null. duration and brightLine add 0 when null.
        int result = this.id.hashCode() * 31;
        int withPoints = StringsAndHashes.hashInt(this.pointsDelta, result, 31);
        // createdAt is hashed through its value field, not through createdAt's own hashCode.
        int withCreatedAt = (this.createdAt.value.hashCode() + withPoints) * 31;
        Duration2 duration = this.duration;
        // A non-null duration contributes Long.hashCode of its rawValue; a null one contributes 0.
        // Either way the sum is then multiplied by 31.
        int withDuration = (withCreatedAt + (duration == null ? 0 : Long.hashCode(duration.rawValue))) * 31;
        int withIcon = (this.icon.hashCode() + withDuration) * 31;
        // The colour is folded in with hashLong and the title with hashString, each using
        // multiplier 31. brightLine is added last with no further multiply.
        int withTitle = StringsAndHashes.hashString(StringsAndHashes.hashLong(withIcon, 31, this.color), 31,
                this.title);
        String brightLine = this.brightLine;
        return withTitle + (brightLine != null ? brightLine.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Instance(id=");
        builder.append(this.id);
        builder.append(", pointsDelta=");
        builder.append(this.pointsDelta);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        // The ", title=" separator is handed to appendColor rather than appended here, so the
        // title is appended directly after it.
        ColorFormatting.appendColor(this.color, ", title=", builder);
        return StringsAndHashes.appendAndClose(builder.append(this.title).append(", brightLine="), this.brightLine,
                ')');
    }
}
