/*
 * Immutable snapshot of nine statistics fields, used as a StatsSection, with value equality, a
 * matching hash and a readable toString. Every field takes part in all three, so two snapshots
 * that differ only in the progress list are unequal.
 */
package unnamed;

import java.util.List;

public final class StatsOverview implements StatsSection {
    public final ItemsSource date;
    public final int totalPoints;
    public final List thisMonthProgressValues;
    public final int currentStreak;
    public final int bestStreak;
    public final int totalEntries;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float averageEntriesDaily;
    public final int averageCompletionPercentage;
    public final int totalPerfectDays;

    public StatsOverview(ItemsSource date, int totalPoints, List thisMonthProgressValues, int currentStreak, int bestStreak, int totalEntries, float averageEntriesDaily, int averageCompletionPercentage, int totalPerfectDays) {
        this.date = date;
        this.totalPoints = totalPoints;
        this.thisMonthProgressValues = thisMonthProgressValues;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.totalEntries = totalEntries;
        this.averageEntriesDaily = averageEntriesDaily;
        this.averageCompletionPercentage = averageCompletionPercentage;
        this.totalPerfectDays = totalPerfectDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed.
        if (!(obj instanceof StatsOverview)) {
            return false;
        }
        StatsOverview statsOverview = (StatsOverview) obj;
        // Fields are checked in declaration order and the first difference returns false.
        if (!Objects2.areEqual(this.date, statsOverview.date)) {
            return false;
        }
        if (this.totalPoints != statsOverview.totalPoints) {
            return false;
        }
        if (!Objects2.areEqual(this.thisMonthProgressValues, statsOverview.thisMonthProgressValues)) {
            return false;
        }
        if (this.currentStreak != statsOverview.currentStreak) {
            return false;
        }
        if (this.bestStreak != statsOverview.bestStreak) {
            return false;
        }
        if (this.totalEntries != statsOverview.totalEntries) {
            return false;
        }
        if (Float.compare(this.averageEntriesDaily, statsOverview.averageEntriesDaily) != 0) {
            return false;
        }
        if (this.averageCompletionPercentage != statsOverview.averageCompletionPercentage) {
            return false;
        }
        if (this.totalPerfectDays == statsOverview.totalPerfectDays) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folded inside out: the hash of date.value times 31, then totalPoints, the progress list,
        // the two streaks, totalEntries, the float average and the completion percentage, each
        // combined with 31 as argument; the hash of totalPerfectDays is added last.
        return Integer.hashCode(this.totalPerfectDays) + HashCombiner.combineInt(this.averageCompletionPercentage, ComposeHelpers3.combineFloat(this.averageEntriesDaily, HashCombiner.combineInt(this.totalEntries, HashCombiner.combineInt(this.bestStreak, HashCombiner.combineInt(this.currentStreak, HashCombiner.combineObject(this.thisMonthProgressValues, HashCombiner.combineInt(this.totalPoints, this.date.value.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with Overview, not the class name, and lists the fields in declaration
        // order.
        StringBuilder sb = new StringBuilder("Overview(date=");
        sb.append(this.date);
        sb.append(", totalPoints=");
        sb.append(this.totalPoints);
        sb.append(", thisMonthProgressValues=");
        sb.append(this.thisMonthProgressValues);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", bestStreak=");
        sb.append(this.bestStreak);
        sb.append(", totalEntries=");
        sb.append(this.totalEntries);
        sb.append(", averageEntriesDaily=");
        sb.append(this.averageEntriesDaily);
        sb.append(", averageCompletionPercentage=");
        sb.append(this.averageCompletionPercentage);
        sb.append(", totalPerfectDays=");
        // appendLast writes totalPerfectDays and the closing parenthesis and returns the finished
        // string.
        return ComposeHelpers3.appendLast(sb, this.totalPerfectDays, ')');
    }
}
