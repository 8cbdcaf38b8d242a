/*
 * A stateless dashboard intent with a shared INSTANCE. All instances compare equal, share a
 * constant hash code and report a fixed analytics name.
 */
package unnamed;

public final class PreviousMonthClicked implements pro.respawn.app.feature.dashboard.ui.screens.habit.DashboardIntent {
    public static final PreviousMonthClicked INSTANCE = new PreviousMonthClicked();

    @Override
    public final String analyticsName() {
        return "PreviousMonthOnHabitDashboard";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviousMonthClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -196997829;
    }

    @Override
    public final String toString() {
        return "PreviousMonthClicked";
    }
}
