package unnamed;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;

/**
 * The add-instance screen's intent that a tab was picked (ActionDispatcher kind 2 sends it when the
 * pager settles). Two intents are equal exactly when their tabs are.
 */
public final class TabSelected implements AnalyticsEvent {
    public final AddInstanceTab tab;

    public TabSelected(AddInstanceTab tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof TabSelected && tab == ((TabSelected) o).tab);
    }

    @Override
    public final int hashCode() {
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return "TabSelected(tab=" + tab + ")";
    }
}
