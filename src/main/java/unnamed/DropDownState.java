package unnamed;

import java.util.List;

/** DropDownMenuState under the name SettingsIcons builds its drop-down rows' state with. */
public final class DropDownState extends DropDownMenuState {
    public DropDownState(final int selectedIndex, final List options) {
        super(selectedIndex, options);
    }
}
