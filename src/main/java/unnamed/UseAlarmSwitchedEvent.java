/*
 * Sync action that records whether the alarm switch is on. The constructor builds a one-entry
 * parameter map from the flag. The name is fixed, and equality and hash use only the flag.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class UseAlarmSwitchedEvent implements SyncAction {

    public final boolean checked;
    public final Map params;

    public UseAlarmSwitchedEvent(boolean checked) {
        this.checked = checked;
        // For checked = true the map holds "isActive" → "true", and for false it holds "false";
        // the value is text, not a boolean.
        this.params = kotlin.collections.auX.Y(new Pair<>("isActive", String.valueOf(checked)));
    }

    @Override
    public final Map getDefaultMap() {
        return this.params;
    }

    @Override
    public final String getDefaultName() {
        return "UseAlarmSwitchedOnEditRitual";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UseAlarmSwitchedEvent)) {
            return false;
        } else {
            UseAlarmSwitchedEvent other = (UseAlarmSwitchedEvent) o;
            // params depends only on checked, so comparing checked alone keeps equals consistent
            // with the stored map.
            return this.checked == other.checked;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return ComposeHelpers3.appendBoolean(new StringBuilder("UseAlarmSwitched(checked="), this.checked, ')');
    }
}
