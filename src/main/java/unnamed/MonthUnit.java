/*
 * Models a date-based unit of a positive whole number of months. Units compare equal by that
 * count, and each one prints in the largest of century, year, quarter or month that divides the
 * count evenly.
 */
package unnamed;

/** A date-based unit measured in whole months (kotlinx-datetime's DateTimeUnit.MonthBased). */
public final class MonthUnit extends DateBasedUnit {
    public final int months;

    public MonthUnit(int months) {
        this.months = months;
        // The count is stored before this check, but a count of zero or less still fails
        // construction.
        if (months <= 0) {
            throw new IllegalArgumentException(TextJoin.surround(months, "Unit duration must be positive, but was ", " months."));
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MonthUnit && this.months == ((MonthUnit) other).months);
    }

    @Override
    public final int hashCode() {
        return this.months ^ 0x20000;
    }

    @Override
    public final String toString() {
        int months = this.months;
        // The largest unit is tried first, so 24 passes YEAR with 2, 6 passes QUARTER with 2, and
        // 5 passes MONTH with 5.
        if (months % 1200 == 0) {
            return UnitFormatting.withCount("CENTURY", months / 1200);
        }
        if (months % 12 == 0) {
            return UnitFormatting.withCount("YEAR", months / 12);
        }
        return months % 3 == 0 ? UnitFormatting.withCount("QUARTER", months / 3) : UnitFormatting.withCount("MONTH", months);
    }
}
