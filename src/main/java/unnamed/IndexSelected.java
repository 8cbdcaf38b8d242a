package unnamed;

/**
 * The habit dashboard's pager moved to a page (ScreenEventHandler kind 6, ContentRenderer2's two-way pager
 * binding): the month at value, as the dashboard's reducer takes it (its ValueChanged). Equality follows value.
 */
public final class IndexSelected implements pro.respawn.app.feature.dashboard.ui.screens.habit.DashboardIntent {
    public final int value;

    public IndexSelected(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IndexSelected && value == ((IndexSelected) other).value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IndexSelected(value=" + value + ")";
    }
}
