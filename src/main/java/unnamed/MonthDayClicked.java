/*
 * An action carrying a clicked day number, reported under the event name
 * "MonthDayClickedOnEditRitual". equals, hashCode and toString depend only on that number.
 */
package unnamed;

public final class MonthDayClicked implements SyncAction {
    public final int day;

    public MonthDayClicked(int day) {
        this.day = day;
    }

    @Override
    public final String getEventName() {
        return "MonthDayClickedOnEditRitual";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthDayClicked)) {
            return false;
        }
        MonthDayClicked other = (MonthDayClicked) o;
        return day == other.day;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so day 15 hashes to 15.
        return Integer.hashCode(day);
    }

    @Override
    public final String toString() {
        return AppHelpers.appendClosing(new StringBuilder("MonthDayClicked(day="), day, ')');
    }
}
