package unnamed;

import java.util.List;

/**
 * A settings row that opens a drop-down menu (SettingsMenuItemKt.DropDownMenu): the options
 * (ComposableContent3: label, intent, icon) and the index of the selected one.
 */
public class DropDownMenuState implements SettingsItemState {
    public final int selectedIndex;
    public final List options;
    /** options under the name the drop-down's anchor (ComposeLambda4 kind 24) reads them by. */
    public final List tabs;

    public DropDownMenuState(final int selectedIndex, final List options) {
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.tabs = options;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropDownMenuState)) {
            return false;
        }
        DropDownMenuState other = (DropDownMenuState) o;
        return this.selectedIndex == other.selectedIndex && Objects2.areEqual(this.options, other.options);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.selectedIndex) * 31 + this.options.hashCode();
    }

    @Override
    public String toString() {
        return "DropDownMenuState(selectedIndex=" + this.selectedIndex + ", options=" + this.options + ')';
    }
}
