/*
 * A calendar unit counted in whole days that rejects counts below one, compares and hashes by its
 * day count, and prints as weeks when the count is a multiple of seven.
 */
package unnamed;

/**
 * A date-based unit measured in whole days.
 */
@SerializableWith(with = kotlinx.datetime.serializers.aUx.class)
public final class DaysDuration extends DateBasedUnit {
    public static final DaysDurationCompanion Companion = new DaysDurationCompanion();
    public final int days;

    public DaysDuration(int days) {
        this.days = days;
        // The field is set before the check, but a count of zero or below throws, so no such
        // instance escapes the constructor.
        if (days <= 0) {
            String message = TextJoin.surround(days, "Unit duration must be positive, but was ", " days.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DaysDuration) {
                int otherDays = ((DaysDuration) other).days;
                if (this.days == otherDays) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return days ^ 0x10000;
    }

    @Override
    public final String toString() {
        int days = this.days;
        // A count of 14 prints as withCount("WEEK", 2), while 10 prints as withCount("DAY", 10).
        return days % 7 == 0 ? UnitFormatting.withCount("WEEK", days / 7) : UnitFormatting.withCount("DAY", days);
    }
}
