/*
 * Screen intent carrying a tab index, compared and hashed by that integer alone; toString prints
 * TabChanged(tab=n).
 */
package unnamed;

public final class TabChangedEvent2 implements ScreenIntent {
    public final int tab;

    public TabChangedEvent2(int i) {
        this.tab = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only another TabChangedEvent2 with the same
        // tab is equal.
        if (this != obj) {
            return (obj instanceof TabChangedEvent2) && this.tab == ((TabChangedEvent2) obj).tab;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tab);
    }

    @Override
    public final String toString() {
        return ComposeHelpers3.appendIntAndChar(new StringBuilder("TabChanged(tab="), this.tab, ')');
    }

}
