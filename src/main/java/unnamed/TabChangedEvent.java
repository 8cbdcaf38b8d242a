/*
 * Tracked event named TabChangedOnOverview that carries one tab index, held both as a field and as
 * the single params entry "tabIndex". Equality and hash use only tabIndex.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

/**
 * Тип [TrackedEvent], отслеживающий изменение вкладки на обзорном экране.
 * @property tabIndex позиция вкладки, на которую был совершен переход
 */
public final class TabChangedEvent implements TrackedEvent {
    public final int tabIndex;

    public final Map<String, String> params;

    public TabChangedEvent(int i) {
        tabIndex = i;
        String valueOf = String.valueOf(i);
        // Built once from the index as a decimal string; for example, new TabChangedEvent(2)
        // yields the value "2".
        params = kotlin.collections.auX.Y(
                new Pair<>("tabIndex", valueOf)
        );
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return "TabChangedOnOverview";
    }

    @Override
    public final boolean equals(Object object) {
        // params is derived from tabIndex, so comparing the index alone matches the hashCode
        // below.
        if (this == object) {
            return true;
        } else if (!(object instanceof TabChangedEvent)) {
            return false;
        } else {
            TabChangedEvent other = (TabChangedEvent) object;
            return this.tabIndex == other.tabIndex;
        }
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.tabIndex);
        return i;
    }

    @Override
    public final String toString() {
        String s = ComposeHelpers3.appendClosing(new StringBuilder("TabChanged(tabIndex="), this.tabIndex, ')');
        return s;
    }
}
