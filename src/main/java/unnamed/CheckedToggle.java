package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A checked/unchecked toggle as SwitchAction kind 11 reads it: checked holds the current value and
 * update sets it.
 */
public final class CheckedToggle {
    public final MutableState<Boolean> checked;

    public CheckedToggle(MutableState<Boolean> checked) {
        this.checked = checked;
    }

    public void update(boolean value) {
        checked.setValue(value);
    }
}
