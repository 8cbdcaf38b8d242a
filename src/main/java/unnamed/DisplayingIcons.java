/*
 * UI state for a list of icons together with the query value it belongs to. Equality, hashing and
 * toString cover both fields.
 */
package unnamed;

import java.util.List;

public final class DisplayingIcons implements UiState {
    public final List icons;
    public final ValueProvider query;

    public DisplayingIcons(List list, ValueProvider inputValue) {
        this.icons = list;
        this.query = inputValue;
    }

    public DisplayingIcons(IconList list) {
        // When no query is given, the state gets an EmptyValue built from an empty string.
        this(list, new EmptyValue(""));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayingIcons)) {
            return false;
        }
        DisplayingIcons displayingIcons = (DisplayingIcons) object;
        if (!Objects2.areEqual(this.icons, displayingIcons.icons)) {
            return false;
        }
        return Objects2.areEqual(this.query, displayingIcons.query);
    }

    @Override
    public final int hashCode() {
        int n = this.icons.hashCode();
        // Combines the two hashes as icons * 31 + query; for example, hashes 2 and 5 give 67.
        return n * 31 + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingIcons(icons=" + this.icons + ", query=" + this.query + ')';
    }
}
